/*
 * Continuation frame for Event3.resolve: when resumed, it stores the resumed value and re-enters
 * resolve with itself.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveCoroutine extends ContinuationImpl {
    public Object result;
    public int label;
    public final Event3 event;

    public ResolveCoroutine(Event3 event, Continuation continuation) {
        super(continuation);
        this.event = event;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label is the Kotlin continuation convention for marking a
        // resumption of this frame.
        this.label |= 0x80000000;
        return this.event.resolve(null, this);
    }
}
