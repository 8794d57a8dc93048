/*
 * Carries EventApi.fetchEventDetails across a suspension and calls that method again with this
 * object when resumed.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HolderSuspendContinuation extends ContinuationImpl {

    // variables
    public String token;
    public Boolean flag;

    // state
    public Object lastInput, state, result;
    public int label;

    // external
    public final EventApi owner;


    public HolderSuspendContinuation(EventApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object input) {
        // The resumed value goes into lastInput, not result. token, flag, state and result are not
        // written here.
        lastInput = input;
        // The sign bit marks this call as a resumption rather than a fresh start.
        label |= Integer.MIN_VALUE;
        return owner.fetchEventDetails(null, null, null, this);
    }
}
