package app.auth

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/** The response's data; throws ApolloException when the response carries errors or no data. */
fun <D : Operation.Data> ApolloResponse<D>.requireData(): D = dataAssertNoErrors
