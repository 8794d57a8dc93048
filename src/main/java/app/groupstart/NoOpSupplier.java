/*
 * A zero-argument function that performs no action and returns Unit. INSTANCE is a ready shared
 * copy for callers.
 */
package app.groupstart;

public final class NoOpSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier(0);

    public NoOpSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
