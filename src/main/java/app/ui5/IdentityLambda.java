/*
 * A single shared one-argument function that returns its argument as is, including null.
 */
package app.ui5;

public final class IdentityLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final IdentityLambda instance = new IdentityLambda(1);

    @Override
    public final Object invoke(Object value) {
        return value;
    }

    public IdentityLambda(int arity) {
        super(arity);
    }
}
