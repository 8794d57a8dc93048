/*
 * Function reference to AttendeeUiKt.identity whose invoke returns its SuccessState2 argument
 * unchanged.
 */
package app.event4;

import f8.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import app.compose5.AttendeeUiKt;

public final class IdentityFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * The owner, name and signature only describe the reference; invoke never calls AttendeeUiKt.
     */
    public static final IdentityFunction INSTANCE = new IdentityFunction(1, AttendeeUiKt.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

    public IdentityFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // Input that is not a SuccessState2 fails this cast. A null passes the cast and then
        // reaches the not-null check under the name p0.
        SuccessState2 successState = (SuccessState2) value;
        Intrinsics.checkNotNullParameter(successState, "p0");
        return successState;
    }
}
