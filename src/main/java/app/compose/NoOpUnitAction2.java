/*
 * A zero-argument Kotlin function that does nothing and returns kotlin.Unit.INSTANCE, the same
 * behaviour as NoOpUnitAction.
 */
package app.compose;

public final class NoOpUnitAction2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpUnitAction2 INSTANCE = new NoOpUnitAction2(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpUnitAction2(int arity) {
        super(arity);
    }
}
