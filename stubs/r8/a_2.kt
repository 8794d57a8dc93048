// Adapter: r8.a_2 is Apollo's ApolloClientAwarenessInterceptor (client name, client version) as R8 named it.
package r8

import com.apollographql.apollo3.network.http.ApolloClientAwarenessInterceptor
import com.apollographql.apollo3.network.http.HttpInterceptor

class a_2(clientName: String, clientVersion: String) :
    HttpInterceptor by ApolloClientAwarenessInterceptor(clientName, clientVersion)
