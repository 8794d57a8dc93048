// Adapter: response.code in app.network is Apollo's HttpResponse.statusCode.
@file:JvmName("HttpResponseCalls")
package app.network

import com.apollographql.apollo3.api.http.HttpResponse

val HttpResponse.code: Int get() = statusCode
