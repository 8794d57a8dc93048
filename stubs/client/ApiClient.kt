// Adapter: client.RequestCall(client, query) is api.RequestCall: Apollo's ApolloCall for the operation on the wrapped client.
@file:JvmName("ApiClientAliases")
package client

fun <D : com.apollographql.apollo3.api.Operation.Data> RequestCall(client: api.ApiClient, query: com.apollographql.apollo3.api.Operation<D>): com.apollographql.apollo3.ApolloCall<D> =
    api.RequestCall(client, query)
