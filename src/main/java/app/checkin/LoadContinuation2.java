/*
 * Resumption frame for CheckInLoader.load: each time the suspended load resumes, invokeSuspend
 * stores the result, flags the label and calls load again with this same object as its
 * continuation.
 */
package app.checkin;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.repository.CheckInLoader;

public final class LoadContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final CheckInLoader repository;

    public LoadContinuation2(CheckInLoader repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed before re-entering the suspend call.
        labelState |= 0x80000000;
        return repository.load(null, this);
    }
}
