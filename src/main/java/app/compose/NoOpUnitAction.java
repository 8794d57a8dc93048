/*
 * A zero-argument Kotlin function whose invoke always returns kotlin.Unit.INSTANCE, shared through
 * the single INSTANCE.
 */
package app.compose;

public final class NoOpUnitAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpUnitAction INSTANCE = new NoOpUnitAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpUnitAction(int arity) {
        super(arity);
    }
}
