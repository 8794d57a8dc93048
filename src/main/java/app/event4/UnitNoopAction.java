/*
 * A zero-argument function whose invoke does nothing and returns Unit; the shared instance is
 * built with arity 0.
 */
package app.event4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitNoopAction extends Lambda implements Function0 {
    public static final UnitNoopAction instance = new UnitNoopAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitNoopAction(int arity) {
        super(arity);
    }
}
