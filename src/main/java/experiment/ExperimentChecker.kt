package experiment

import logging.Logger2
import java.util.concurrent.CancellationException

class ExperimentChecker(
    private val repository: VariantRepository,
    private val logger: Logger2
) {

    /**
     * Check if the variant for [experimentId] is [expected] with given [memberId].
     * Will always be true if [domain] is one of the app's own domains.
     * Will always be false if [memberId] is "0".
     */
    @Suppress("TooGenericExceptionCaught") // failures fall back to control
    suspend fun checkExperiment(
        experimentId: String,
        expected: String,
        memberId: String,
        domain: String?,
        enrolled: Boolean
    ): Boolean {
        // Substring match, so any domain containing these passes; a null domain skips this check.
        if (domain?.contains("community-org.example") == true ||
            domain?.contains("community.example") == true
        ) return true
        // Member "0" returns false without calling the service.
        if (memberId == "0") return false
        return try {
            repository.fetchVariant(experimentId, memberId, enrolled).variant == expected
        } catch (e: Exception) {
            // Cancellation must propagate so the coroutine stops; otherwise it would be logged and
            // reported as control.
            if (e is CancellationException) throw e
            logger.e(
                throwable = e,
                message = { "Unable to fetch experiment $experimentId with member/appinstance " +
                    "$memberId, falling back to control" }
            )
            false
        }
    }
}
