/*
 * Asks the presenter to open subscription management and does nothing if there is no presenter.
 */
package app.subscription

import android.content.Context

class SubscriptionManagementCoroutine(
    private val viewModel: CancellationViewModel,
    private val context: Context
) {
    suspend fun run() {
        try {
            viewModel.presenter?.launchSubscriptionManagement(context)
        } catch (e: Exception) {
            val logger = viewModel.getLogger()
            // Failures are only logged, at Warn, and only when the logger's minimum severity lets
            // Warn through.
            if (logger.config.minSeverity <= co.touchlab.kermit.Severity.Warn) {
                logger.log(co.touchlab.kermit.Severity.Warn, logger.tag(), "Error launching subscription management", e)
            }
        }
    }
}
