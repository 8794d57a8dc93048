// Adapter: http.ApiClient is api.ApiClient (wraps Apollo's ApolloClient)
@file:JvmName("ApiClientAliases")
package http

typealias ApiClient = api.ApiClient
