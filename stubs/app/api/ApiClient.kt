// Adapter: app.api.ApiClient is api.ApiClient (wraps Apollo's ApolloClient)
@file:JvmName("ApiClientAliases")
package app.api

typealias ApiClient = api.ApiClient
