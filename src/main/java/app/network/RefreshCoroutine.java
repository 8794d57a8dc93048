/*
 * Continuation frame for RemoteDataSource.fetchRecord: when resumed, it stores the resumed value
 * and re-enters fetchRecord with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteDataSource remoteDataSource;

    public RefreshCoroutine(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.remoteDataSource = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return remoteDataSource.fetchRecord(null, this);
    }
}
