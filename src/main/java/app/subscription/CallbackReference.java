/*
 * Adapts a one-argument function reference to a logger: invoking it with a reason string passes
 * that string to the bound receiver's log method and returns Unit.
 */
package app.subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.Logger2;

public final class CallbackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    @Override
    public final Object invoke(Object p0) {
        // A null argument fails the check below, and a non-String argument fails this cast.
        String reason = (String) p0;
        Intrinsics.checkNotNullParameter(reason, "p0");
        ((Logger2) receiver).log(reason);
        return Unit.INSTANCE;
    }

    public CallbackReference(int arity, Object receiver, Class owner,
                                       String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
