/*
 * A zero-argument function whose result depends only on kind, exposed through two shared
 * instances; ConstantStateHolders passes NULL_INSTANCE to i0_2.C.
 */
package app.events.compose;

/**
 * Returns null for kind 0 and Boolean.TRUE otherwise
 */
public final class ConstantSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ConstantSupplier NULL_INSTANCE = new ConstantSupplier(0);

    public static final ConstantSupplier TRUE_INSTANCE = new ConstantSupplier(1);

    public final int kind;

    public ConstantSupplier(int kind) {
        // Arity 0 matches Function0; every kind except 0, negatives included, yields true.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            default:
                return (Boolean) true;
        }
    }
}
