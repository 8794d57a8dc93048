/*
 * One-argument function that returns its argument unchanged, including null; the shared INSTANCE
 * serves wherever an identity mapping is needed.
 */
package app.ui5;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda2 extends Lambda implements Function1 {
    public static final IdentityLambda2 INSTANCE = new IdentityLambda2(1);

    @Override
    public final Object invoke(Object o) {
        return o;
    }

    public IdentityLambda2(int arity) {
        super(arity);
    }
}
