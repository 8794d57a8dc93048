/*
 * Moves a request through an ordered interceptor list by position. proceed calls the interceptor
 * at index with a new chain one step further on, so each interceptor reaches its successor by
 * calling proceed. The list is shared, not copied, between all chains.
 */
package net.landevex;

import com.apollographql.apollo3.api.ApolloRequest;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class RealInterceptorChain {
    public final int index;
    public final List interceptors;

    public RealInterceptorChain(int index, List interceptors) {
        this.interceptors = interceptors;
        this.index = index;
    }

    public final Flow proceed(ApolloRequest request) {
        int i = this.index;
        List list = this.interceptors;
        // With two interceptors, index 0 runs the first one with a chain at 1, and a chain at
        // index 2 has none left.
        Boolean hasNext = Boolean.valueOf(i < list.size());
        if (hasNext.booleanValue()) {
            return ((Interceptor) list.get(this.index)).intercept(request, new RealInterceptorChain(this.index + 1, this.interceptors));
        }
        // Calling proceed past the last interceptor throws, so the final interceptor must produce
        // its own Flow instead of calling proceed.
        throw new IllegalStateException("Check failed.".toString());
    }
}
