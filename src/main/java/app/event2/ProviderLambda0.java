/*
 * Two shared zero-argument providers: kind 0 returns Unit, and any other kind calls mutableState
 * with false and the structural policy on each invoke.
 */
package app.event2;

import compose.StructuralPolicy;

public final class ProviderLambda0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ProviderLambda0 DEFAULT_PROVIDER = new ProviderLambda0(0);

    public static final ProviderLambda0 ALT_PROVIDER = new ProviderLambda0(1);
    /**
     * Decides what invoke returns; only kind 0 gives Unit.
     */
    public final int kind;

    public ProviderLambda0(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            default:
                return runtime.ComposeSupport.mutableState(Boolean.FALSE, StructuralPolicy.INSTANCE);
        }
    }
}
