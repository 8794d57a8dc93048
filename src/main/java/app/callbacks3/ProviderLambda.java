/*
 * Reads the current value of a Compose State and turns it into a result chosen by stateId. It
 * rewraps a packed long, wraps a Function1, or calls a stored Function0 and returns its result or
 * Unit. The State is read on every invoke, so each call sees the latest value.
 */
package app.callbacks3;

import androidx.compose.runtime.State;

public final class ProviderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int stateId;

    public final State provider;

    public ProviderLambda(State provider, int stateId) {
        super(0);
        this.stateId = stateId;

        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        int kind = stateId;
        State provider = this.provider;
        switch (kind) {
            case 0:
                long packedValue = ((j1.c_2) provider.getValue()).a;
                // A new j1.c_2 is built from the packed long of the current value instead of
                // returning the held instance.
                return new j1.c_2(packedValue);
            case 1:
                return new d0.j_2((kotlin.jvm.functions.Function1) provider.getValue());
            case 2:
                return (e0.a0_2) ((kotlin.jvm.functions.Function0) provider.getValue()).invoke();
            default:
                ((kotlin.jvm.functions.Function0) provider.getValue()).invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
