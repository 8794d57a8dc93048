/*
 * A function reference that forwards a single String to a Logger2. It casts the argument to
 * String, passes it with "p0" to f8.a_2.x, then calls log on the stored receiver.
 */
package app.groupstart;

import logging.Logger2;

public final class TrackingFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public TrackingFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        f8.a_2.x(p0, "p0");
        ((Logger2) this.receiver).log(p0);
        return kotlin.Unit.INSTANCE;
    }
}
