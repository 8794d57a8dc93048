package net.landevex;

import request.GroupData;
import request.Request;
import request.RequestBuilder;

import kotlinx.coroutines.flow.Flow;
import flow.FlowSource2;

public final class HttpMethodInterceptor implements Interceptor {

    public final int documentQueryMethod;
    public final int hashedQueryMethod;

    /**
     * The hashed method comes first in the arguments, even though documentQueryMethod is declared
     * first.
     */
    public HttpMethodInterceptor(int httpMethodForHashedQueries, int httpMethodForDocumentQueries) {
        this.hashedQueryMethod = httpMethodForHashedQueries;
        this.documentQueryMethod = httpMethodForDocumentQueries;
    }

    @Override
    public final Flow intercept(Request request, RealInterceptorChain realInterceptorChain) {
        Boolean cacheable = request.cacheable;
        // Only an explicit FALSE forwards the request unchanged; null counts as cacheable and is
        // rewritten.
        if (cacheable != null && !cacheable) {
            return realInterceptorChain.proceed(request);
        }
        boolean isGroupData = request.data instanceof GroupData;
        RequestBuilder builder = request.toBuilder();
        // GroupData requests always use method 2
        builder.method = isGroupData ? 2 : hashedQueryMethod;
        // Marking the rewritten copy FALSE means it is forwarded unchanged if it reaches this
        // interceptor again.
        builder.cacheable = Boolean.FALSE;
        builder.persistToDisk = Boolean.TRUE;
        return new FlowSource2(new ProceedFlow(realInterceptorChain, builder.build(), this, isGroupData, null));
    }
}
