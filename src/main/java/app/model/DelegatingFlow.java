/*
 * Flow wrapper that hands each collect call straight to the wrapped flow, so collectors see the
 * delegate's own emissions, completion and errors.
 */
package app.model;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingFlow implements Flow {

    public final Flow delegate;

    public DelegatingFlow(Flow flowSource) {
        this.delegate = flowSource;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }
}
