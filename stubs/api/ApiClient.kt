// Adapter: api.ApiClient wraps Apollo's ApolloClient; request/requestCall/newCall hand on to its query/mutation/subscription
@file:JvmName("ApiClients")
package api

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Subscription

open class ApiClient(val apolloClient: ApolloClient) {
    fun <D : Operation.Data> request(operation: Operation<D>): ApolloCall<D> = call(operation)
    fun <D : Operation.Data> requestCall(operation: Operation<D>): ApolloCall<D> = call(operation)
    fun <D : Operation.Data> newCall(operation: Operation<D>): ApolloCall<D> = call(operation)

    @Suppress("UNCHECKED_CAST")
    internal fun <D : Operation.Data> call(operation: Operation<D>): ApolloCall<D> = when (operation) {
        is Query<*> -> apolloClient.query(operation as Query<Query.Data>)
        is Mutation<*> -> apolloClient.mutation(operation as Mutation<Mutation.Data>)
        is Subscription<*> -> apolloClient.subscription(operation as Subscription<Subscription.Data>)
        else -> throw IllegalArgumentException("not a query, mutation or subscription: $operation")
    } as ApolloCall<D>
}

/** RequestCall(client, query): Apollo's ApolloCall for the operation on the wrapped client. */
fun <D : Operation.Data> RequestCall(client: ApiClient, query: Operation<D>): ApolloCall<D> = client.call(query)
