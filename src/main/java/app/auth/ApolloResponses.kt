package app.auth

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

/** The response's data; throws ApolloException when the response carries errors or no data. */
fun <D : Operation.Data> ApolloResponse<D>.requireData(): D = dataAssertNoErrors

/** The response's data; throws ApolloException only when there is none (errors beside data are left to the caller). */
fun <D : Operation.Data> ApolloResponse<D>.dataOrThrow(): D =
    data ?: throw com.apollographql.apollo3.exception.ApolloException("The response has no data", null)
