/*
 * Carries OAuthTokenExchanger.fetchAccessToken across a suspension: invokeSuspend records the
 * resumed value and calls that method again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollSuspendContinuation extends ContinuationImpl {

    // state
    public Object result;
    public int label;
    /**
     * exchanger is separate from owner and is not set here.
     */
    public OAuthTokenExchanger exchanger;

    // external
    public final OAuthTokenExchanger owner;


    public PollSuspendContinuation(OAuthTokenExchanger owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object result) {
        // this. is needed because the parameter shares the field's name.
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.fetchAccessToken(this);
    }
}
