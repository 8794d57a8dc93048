// Adapter: app.apollo.ApiClient is api.ApiClient (wraps Apollo's ApolloClient)
@file:JvmName("ApiClientAliases")
package app.apollo

typealias ApiClient = api.ApiClient
