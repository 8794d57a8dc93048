/*
 * Final interceptor that routes an Apollo request by operation type. Queries and mutations go to
 * delegate, and subscriptions go to subscriptionDelegate. Each returned flow is wrapped with the
 * shared dispatcher through Collector.flowOn. The chain argument is never used, so nothing after
 * this interceptor in the list runs. An operation that is none of the three types ends in
 * IllegalStateException.
 */
package net.landevex;

import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Subscription;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;

import com.apollographql.apollo3.network.NetworkTransport;

import flowutil.Collector;

public final class DispatchingInterceptor implements Interceptor {

    public final NetworkTransport delegate;
    public final CoroutineDispatcher dispatcher;
    private final NetworkTransport subscriptionDelegate;

    /**
     * The first transport becomes delegate and the second becomes subscriptionDelegate, whatever
     * the parameter names say.
     */
    public DispatchingInterceptor(NetworkTransport memoryFlowSource, NetworkTransport diskFlowSource, CoroutineDispatcher coroutineDispatcher) {
        this.delegate = memoryFlowSource;
        this.dispatcher = coroutineDispatcher;
        this.subscriptionDelegate = diskFlowSource;
    }

    @Override
    public final Flow intercept(ApolloRequest request, RealInterceptorChain realInterceptorChain) {
        Operation payload = request.getOperation();
        if (payload instanceof Query) {
            // Query and Mutation take the same path, and they are checked in order before
            // Subscription.
            return Collector.flowOn(this.delegate.execute(request), this.dispatcher);
        }
        if (payload instanceof Mutation) {
            return Collector.flowOn(this.delegate.execute(request), this.dispatcher);
        }
        if (payload instanceof Subscription) {
            return Collector.flowOn(this.subscriptionDelegate.execute(request), this.dispatcher);
        }
        // This is reached only when the operation is not a Query, Mutation or Subscription, and
        // the exception message is empty.
        throw new IllegalStateException("".toString());
    }
}
