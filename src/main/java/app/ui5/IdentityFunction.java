package app.ui5;

/**
 * IdentityFunction is the shared Function1 that returns its argument unchanged.
 */
public final class IdentityFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * A single shared instance; arity 1 matches the one-argument invoke.
     */
    public static final IdentityFunction IDENTITY = new IdentityFunction(1);

    @Override
    public final Object invoke(Object receiver) {
        return receiver;
    }

    public IdentityFunction(int arity) {
        super(arity);
    }
}
