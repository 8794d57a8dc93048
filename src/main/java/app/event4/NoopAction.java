/*
 * A no-argument callback that does nothing and returns Unit; the shared instance passes 0 to
 * Lambda as its arity.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoopAction extends Lambda implements Function0 {
    public static final NoopAction instance = new NoopAction(0);

    @Override // app.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoopAction(int i) {
        super(i);
    }
}
