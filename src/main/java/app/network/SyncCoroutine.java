/*
 * Continuation frame for EventRepository.sync: when resumed, it stores the resumed value and
 * re-enters sync with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventRepository repository;

    public SyncCoroutine(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return repository.sync(null, this);
    }
}
