/*
 * A stateless zero-argument function; INSTANCE is built with arity 0 to match Function0 and is
 * used by NullStateHolders.
 */
package app.events.compose;

/**
 * Returns value null (type-erased to Object)
 */
public final class NullSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullSupplier INSTANCE = new NullSupplier(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
