package app.callbacks3;

import app.compose3.l4_2;

/**
 * Each call rereads the provider, so results follow its current value.
 */
public final class ProviderLambda extends sv.n_2 implements rv.a_2 {

    public final int stateId;

    public final l4_2 provider;

    public ProviderLambda(l4_2 provider, int stateId) {
        super(0);
        this.stateId = stateId;

        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int kind = stateId;
        l4_2 provider = this.provider;
        switch (kind) {
            case 0:
                long packedValue = ((j1.c_2) provider.getValue()).a;
                // Wraps the packed long in a new j1.c_2 on every call.
                return new j1.c_2(packedValue);
            case 1:
                return new d0.j_2((rv.k_2) provider.getValue());
            case 2:
                return (e0.a0_2) ((rv.a_2) provider.getValue()).invoke();
            default:
                ((rv.a_2) provider.getValue()).invoke();
                return ev.b0_2.a;
        }
    }
}
