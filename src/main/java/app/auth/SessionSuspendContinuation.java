/*
 * Carries PlaceRepository.fetchSuggestions across a suspension: invokeSuspend records the resumed
 * value and calls that method again with this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionSuspendContinuation extends ContinuationImpl {

    // state
    public Object result;
    public int label;

    // external
    public final PlaceRepository owner;


    public SessionSuspendContinuation(PlaceRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object input) {
        result = input;
        // Setting the sign bit tells the method it is resuming with this state, not starting anew.
        label |= Integer.MIN_VALUE;
        return owner.fetchSuggestions(null, null, this);
    }
}
