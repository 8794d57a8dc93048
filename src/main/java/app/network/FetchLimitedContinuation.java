/*
 * Continuation for RemoteDataSource.fetchLimited: it saves the value delivered on resumption and
 * calls fetchLimited again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLimitedContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public FetchLimitedContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that this object is resuming, not starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLimited(null, null, this);
    }
}
