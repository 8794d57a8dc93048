/*
 * Continuation for BearerAuthProvider.checkResponse: it records the value the call resumes with
 * and re-enters checkResponse, passing itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckResponseContinuation extends ContinuationImpl {
    public Object result;
    public final BearerAuthProvider owner;
    public int label;

    public CheckResponseContinuation(BearerAuthProvider bearerAuthProvider, Continuation continuation) {
        super(continuation);
        this.owner = bearerAuthProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the low bits, which Kotlin suspend functions test
        // to tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkResponse(null, this);
    }
}
