// Adapter: flow.ArrayFlow(items) is kotlinx.coroutines' Array.asFlow(); collect hands on to the real flow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ArrayFlow implements Flow<Object> {
    private final Flow<Object> real;

    public ArrayFlow(Object[] items) { this.real = FlowKt.asFlow(items); }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
