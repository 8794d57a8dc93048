// Adapter: z7.c_2 is Apollo's ApolloClient as R8 named it, the type the module builders look the app's clients up by; it is the api.ApiClient adapter over a real ApolloClient.
package z7

import com.apollographql.apollo3.ApolloClient

class c_2(apolloClient: ApolloClient) : api.ApiClient(apolloClient)
