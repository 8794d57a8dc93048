// Adapter: response.data() in app.auth is Apollo's ApolloResponse.dataAssertNoErrors (the data; throws when the response carries errors or none).
@file:JvmName("ApolloResponseCalls")
package app.auth

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

fun <D : Operation.Data> ApolloResponse<D>.data(): D = dataAssertNoErrors

/** response.a(): the same data, as R8 named dataAssertNoErrors. */
fun <D : Operation.Data> ApolloResponse<D>.a(): D = dataAssertNoErrors
