// Adapter: response.data() in app.network is Apollo's ApolloResponse.dataAssertNoErrors (the data; throws when the response carries errors or none).
@file:JvmName("ApolloResponseCalls")
package app.network

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

fun <D : Operation.Data> ApolloResponse<D>.data(): D = dataAssertNoErrors
