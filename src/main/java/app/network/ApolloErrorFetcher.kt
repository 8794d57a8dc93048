/*
 * Runs the join-group mutation for one group and reduces the outcome to at most one ApolloError.
 * The result is the first reported error, null when the errors list is null, or an error with code
 * "0" and the exception message when the call throws.
 */
package app.network
import logging.Logger2
import kotlin.coroutines.cancellation.CancellationException

import com.garnora.organizer.network.responses.ApolloError
import api.ApiClient
import api.operations.JoinGroupMutation

class ApolloErrorFetcher(
    primaryClient: ApiClient,
    private val client: ApiClient,
    graphClient: CoroutineGraphClient,
    logger: Logger2
) {
    suspend fun fetchFirstError(groupId: String): ApolloError? {
        return try {
            val joinGroupMutationData =
                RequestCall(client, JoinGroupMutation(groupId)).execute()
            val joinGroupResult = joinGroupMutationData.data().joinGroup
            val errors = joinGroupResult.errors
            if (errors != null) {
                errors.map { it as api.operations.Error4 }.map { ApolloError(it.code, it.message) }.first()
            } else {
                null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ApolloError(code = "0", message = e.message ?: "")
        }
    }
}
