/*
 * One step in the request chain: it turns a request into a Flow, optionally calling chain.proceed
 * to reach later interceptors.
 */
package net.landevex;

import com.apollographql.apollo3.api.ApolloRequest;

import kotlinx.coroutines.flow.Flow;

public interface Interceptor {
    public abstract Flow intercept(ApolloRequest request, RealInterceptorChain chain);
}
