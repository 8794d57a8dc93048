/*
 * Holds the state of a suspended CombinedCollector.emit call: it keeps the result it is resumed
 * with and a label, and on resume passes itself back into emit.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import flowmerge.CombinedCollector;

public final class CombinedEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CombinedCollector collector;

    public CombinedEmitContinuation(CombinedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in the sign bit (0x80000000, which is Integer.MIN_VALUE) marks this continuation
        // as resumed and keeps the lower label bits as they were, before emit is re-entered with a
        // null value.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
