/*
 * Wraps an AgeGate receiver as a no-argument Kotlin function, which InitializeAction hands to
 * ExternalIdRepository.
 */
package concierge;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AgeGateFunctionA extends FunctionReferenceImpl implements Function0 {
    public AgeGateFunctionA(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // functions.Function0
    public final Object invoke() {
        AgeGate obj = (AgeGate) this.receiver;
        // A null receiver throws NullPointerException here; any non-null receiver gets
        // Boolean.TRUE back.
        obj.getClass();
        return Boolean.TRUE;
    }
}
