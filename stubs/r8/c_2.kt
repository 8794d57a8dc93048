// Adapter: r8.c_2 is Apollo's DefaultHttpEngine (over an OkHttp client) as R8 named it.
package r8

import com.apollographql.apollo3.network.http.DefaultHttpEngine
import com.apollographql.apollo3.network.http.HttpEngine
import okhttp3.OkHttpClient

class c_2(okHttpClient: OkHttpClient) : HttpEngine by DefaultHttpEngine(okHttpClient)
