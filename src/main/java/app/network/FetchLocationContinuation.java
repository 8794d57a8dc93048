/*
 * Continuation for RemoteDataSource.fetchLocation: it stores the resumed result and re-enters
 * fetchLocation, passing itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchLocationContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public FetchLocationContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the resumption is recognised; the lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLocation(this);
    }
}
