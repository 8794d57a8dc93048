/*
 * Behaves like NullSupplier but is a separate type; INSTANCE uses arity 0 and is used by
 * NullStateHolderAlt.
 */
package app.events.compose;

/**
 * Returns value null (type-erased to Object)
 */
public final class NullSupplierAlt extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullSupplierAlt INSTANCE = new NullSupplierAlt(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplierAlt(int i) {
        super(i);
    }
}
