/*
 * Holds the state of a suspended MappedCollector.emit call, storing the result it is resumed with
 * and a label, and re-entering emit with itself.
 */
package analytics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import flowops.MappedCollector;

public final class InfoEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedCollector collector;

    public InfoEmitContinuation(MappedCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the lower label bits are kept, then emit runs again with a null
        // value and this object.
        label |= 0x80000000;
        return collector.emit(null, this);
    }
}
