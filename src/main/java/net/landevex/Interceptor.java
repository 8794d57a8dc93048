package net.landevex;

import request.Request;

import flow.FlowSource;

/**
 * Implementations either answer the request themselves or forward it through chain.proceed.
 */
public interface Interceptor {
    public abstract FlowSource intercept(Request request, RealInterceptorChain chain);
}
