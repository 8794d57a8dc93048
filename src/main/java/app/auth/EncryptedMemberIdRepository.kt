/*
 * Fetches the signed-in member's encrypted analytics id over GraphQL. The one public method builds
 * a RequestCall for GetEncryptedMemberIdQuery on the injected client, runs it and reads the id
 * from the self object. An Apollo failure is logged and turned into null, so callers get the same
 * result for a failed request as for a missing id.
 */
package app.auth

import api.operations.GetEncryptedMemberIdQuery
import app.events2.ProfileRepository
import api.ApiClient
import client.RequestCall
import com.apollographql.apollo3.exception.ApolloException
import logging.Logger2

class EncryptedMemberIdRepository(
    private val client: ApiClient,
    val memberIdStore: ProfileRepository,
    logger: Logger2,
) {
    /**
     * Builds a new Logger2 from the injected logger's config, tagged with this class's simple
     * name; the !! cannot throw because the class is named.
     */
    private val logger: Logger2 =
        Logger2(
            logger.config,
            EncryptedMemberIdRepository::class.simpleName!!,
        )

    /**
     * Null when self or the Google Analytics id is absent, or the request throws ApolloException;
     * other exceptions propagate.
     */
    suspend fun fetchEncryptedMemberId(): String? {
        fun logError(error: ApolloException) {
            logger.error(e = error) {
                "Error while requesting encrypted member id"
            }
        }

        return try {
            val request = RequestCall(
                client = client,
                query = GetEncryptedMemberIdQuery(),
            )

            val savedSelf = request.execute().requireData().self
            savedSelf?.encryptedMemberIds?.googleAnalytics
        } catch (error: ApolloException) {
            logError(error)

            null
        }
    }
}
