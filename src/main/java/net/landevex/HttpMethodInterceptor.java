/*
 * Rewrites a request for automatic persisted queries before passing it on. A request that
 * explicitly disables them goes to the next interceptor unchanged. Otherwise the copy gets an HTTP
 * method, drops the query document, asks for APQ extensions, and is returned lazily through a
 * FlowSource2 wrapping ProceedFlow. ProceedFlow receives the chain, this interceptor and the
 * mutation flag.
 */
package net.landevex;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloRequest.Builder;

import kotlinx.coroutines.flow.Flow;
import flow.FlowSource2;

public final class HttpMethodInterceptor implements Interceptor {

    public final int documentQueryMethod;
    public final int hashedQueryMethod;

    public HttpMethodInterceptor(int httpMethodForHashedQueries, int httpMethodForDocumentQueries) {
        this.hashedQueryMethod = httpMethodForHashedQueries;
        this.documentQueryMethod = httpMethodForDocumentQueries;
    }

    @Override
    public final Flow intercept(ApolloRequest request, RealInterceptorChain realInterceptorChain) {
        Boolean cacheable = request.getEnableAutoPersistedQueries();
        // Only an explicit FALSE skips the rewrite. A null value, meaning unset, is treated like
        // TRUE and goes on to the rewrite below.
        if (cacheable != null && !cacheable) {
            return realInterceptorChain.proceed(request);
        }
        boolean isGroupData = request.getOperation() instanceof Mutation;
        Builder builder = request.newBuilder();
        // GroupData requests always use method 2
        builder.httpMethod(HttpMethods.of(isGroupData ? 2 : hashedQueryMethod));
        builder.sendDocument(Boolean.FALSE);
        builder.sendApqExtensions(Boolean.TRUE);
        // Passing this gives ProceedFlow access to documentQueryMethod, which the rewrite here
        // does not use.
        return new FlowSource2(new ProceedFlow(realInterceptorChain, builder.build(), this, isGroupData, null));
    }
}
