// Adapter: app.network.ApiClient is api.ApiClient (wraps Apollo's ApolloClient); ApiService and SubscriptionService
// (subscription status and cancellation, left as they are) still name it.
@file:JvmName("ApiClientAliases")
package app.network

typealias ApiClient = api.ApiClient

fun <D : com.apollographql.apollo3.api.Operation.Data> RequestCall(client: ApiClient, query: com.apollographql.apollo3.api.Operation<D>): com.apollographql.apollo3.ApolloCall<D> =
    api.RequestCall(client, query)
