// Adapter: app.http.ApiClient is api.ApiClient (wraps Apollo's ApolloClient)
@file:JvmName("ApiClientAliases")
package app.http

typealias ApiClient = api.ApiClient
