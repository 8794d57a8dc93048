/*
 * Continuation for RemoteDataSource.fetchToken: it stores the value delivered on resumption and
 * calls fetchToken again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchTokenContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public FetchTokenContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the suspend function knows it is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchToken(null, this);
    }
}
