package app.subscription

import android.content.Context

class SubscriptionManagementCoroutine(
    private val viewModel: CancellationViewModel,
    private val context: Context
) {
    suspend fun run() {
        // With no presenter nothing is launched.
        try {
            viewModel.presenter?.launchSubscriptionManagement(context)
        } catch (e: Exception) {
            val logger = viewModel.getLogger()
            // Failures are only logged, at level 5, when the configured minimum allows it, never
            // rethrown.
            if (logger.config.minSeverity() <= 5) {
                logger.log(5, logger.tag(), "Error launching subscription management", e)
            }
        }
    }
}
