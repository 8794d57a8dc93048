/*
 * Continuation for RemoteDataSource.fetchNearbyVenues: it records the resumed value and calls the
 * method again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchNearbyVenuesContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public FetchNearbyVenuesContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the three ordinary parameters, along with this continuation as the last
        // argument.
        return this.owner.fetchNearbyVenues(null, null, null, this);
    }
}
