/*
 * Continuation for RemoteDataSource.fetchCurrentUser: it saves the resumed value and calls
 * fetchCurrentUser again with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCurrentUserContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public FetchCurrentUserContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so the suspend function treats this call as a resumption
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCurrentUser(this);
    }
}
