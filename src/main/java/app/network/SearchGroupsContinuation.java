/*
 * Stores the value delivered on resumption and re-enters searchGroups with this object as the
 * continuation.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for RemoteDataSource.searchGroups.
 */
public final class SearchGroupsContinuation extends ContinuationImpl {
    public Object result;
    public final RemoteDataSource owner;
    public int label;

    public SearchGroupsContinuation(RemoteDataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes null for the six ordinary parameters; only the continuation is a real argument.
        return this.owner.searchGroups(null, null, null, null, null, null, this);
    }
}
