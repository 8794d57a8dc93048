package net.landevex;

import request.Request;

import kotlinx.coroutines.flow.Flow;

/**
 * Implementations either answer the request themselves or forward it through chain.proceed.
 */
public interface Interceptor {
    public abstract Flow intercept(Request request, RealInterceptorChain chain);
}
