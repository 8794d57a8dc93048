/*
 * A no-argument lambda that only returns Unit.INSTANCE. There are three shared instances, but the
 * constructor ignores its int and always passes arity 0, so all three behave identically.
 */
package app.event.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction zeroVariant = new EmptyAction(0);
    public static final EmptyAction oneVariant = new EmptyAction(1);
    public static final EmptyAction twoVariant = new EmptyAction(2);

    public EmptyAction(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
