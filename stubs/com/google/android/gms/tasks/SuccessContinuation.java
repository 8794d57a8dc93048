// Stand-in for Google Play services Tasks: SuccessContinuation (the one member callers implement).
package com.google.android.gms.tasks;

public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
