// Adapter: s8.d_2 is Apollo's DefaultWebSocketEngine (over an OkHttp client) as R8 named it.
package s8

import com.apollographql.apollo3.network.ws.DefaultWebSocketEngine
import com.apollographql.apollo3.network.ws.WebSocketEngine
import okhttp3.OkHttpClient

class d_2(okHttpClient: OkHttpClient) : WebSocketEngine by DefaultWebSocketEngine(okHttpClient)
