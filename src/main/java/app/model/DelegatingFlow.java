package app.model;

import coroutine.Continuation;

import flow.FlowCollector;
import flow.FlowSource;

/**
 * Passes every collect call straight to the wrapped flow with no buffering or transformation.
 */
public final class DelegatingFlow implements FlowSource {

    public final FlowSource delegate;

    public DelegatingFlow(FlowSource flowSource) {
        this.delegate = flowSource;
    }

    @Override // flow.FlowSource
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }
}
