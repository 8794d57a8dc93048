package net.landevex;

import request.GroupData;
import request.Request;
import request.RequestOptions;
import request.RequestPayload;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import source.RequestSource;

import flowutil.Collector;

public final class DispatchingInterceptor implements Interceptor {

    public final RequestSource delegate;
    public final CoroutineDispatcher dispatcher;

    public DispatchingInterceptor(RequestSource memoryFlowSource, RequestSource diskFlowSource, CoroutineDispatcher coroutineDispatcher) {
        this.delegate = memoryFlowSource;
        this.dispatcher = coroutineDispatcher;
    }

    @Override
    public final Flow intercept(Request request, RealInterceptorChain realInterceptorChain) {
        RequestPayload payload = request.data;
        if (payload instanceof RequestOptions) {
            return Collector.flowOn(this.delegate.load(request), this.dispatcher);
        }
        if (payload instanceof GroupData) {
            return Collector.flowOn(this.delegate.load(request), this.dispatcher);
        }
        throw new IllegalStateException("".toString());
    }
}
