// Adapter: z7.a_2 is Apollo's ApolloCall as R8 named it: built from a client and an operation; b = execute.
package z7

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

class a_2<D : Operation.Data>(client: api.ApiClient, operation: Operation<D>) {
    private val call: ApolloCall<D> = client.call(operation)

    suspend fun b(): ApolloResponse<D> = call.execute()
}
