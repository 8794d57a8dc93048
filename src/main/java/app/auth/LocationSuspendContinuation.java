/*
 * Carries PlaceRepository.fetchNearby across a suspension: invokeSuspend records the resumed value
 * and calls that method again with this object, passing null and zero arguments.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSuspendContinuation extends ContinuationImpl {

    // state
    public Object result;
    public int label;

    // external
    public final PlaceRepository owner;


    public LocationSuspendContinuation(PlaceRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }


    @Override
    public Object invokeSuspend(Object input) {
        result = input;
        // Setting the sign bit tells the method it is resuming with this state, not starting anew.
        label |= Integer.MIN_VALUE;
        return owner.fetchNearby(null, 0.0d, 0.0d, null, this);
    }
}
