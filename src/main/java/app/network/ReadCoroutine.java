/*
 * Continuation frame for EventRepository.getEvent: when resumed, it stores the value and re-enters
 * getEvent with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventRepository repository;

    public ReadCoroutine(EventRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return repository.getEvent(null, this);
    }
}
