// Adapter: client.ApiClient is api.ApiClient (wraps Apollo's ApolloClient)
@file:JvmName("ApiClientAliases")
package client

typealias ApiClient = api.ApiClient

fun <D : com.apollographql.apollo3.api.Operation.Data> RequestCall(client: ApiClient, query: com.apollographql.apollo3.api.Operation<D>): com.apollographql.apollo3.ApolloCall<D> =
    api.RequestCall(client, query)
