/*
 * Holds the saved state for the suspending refreshAuthToken call on a TokenRefresher. On
 * resumption it records the resumed result, flags the label and calls refreshAuthToken again with
 * itself, so that method can continue where it left off.
 */
package app.deeplink;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {

    public TokenRefresher capturedRefresher;

    public final TokenRefresher refresher;

    public Object resultObj;

    public int label;

    public ResumeContinuation(TokenRefresher tokenRefresher, Continuation continuation) {
        super(continuation);
        this.refresher = tokenRefresher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultObj = obj;
        // Setting the sign bit tells refreshAuthToken that this is a resumption and not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.refresher.refreshAuthToken(this);
    }
}
