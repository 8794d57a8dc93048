/*
 * Looks up the member id, runs the cancel experiment check for it with allowCancel, and stores the
 * check's result in isLoaded.
 */
package app.subscription

import app.deeplink.TokenRefresher
import experiment.ExperimentChecker

class CancelEligibilityCoroutine(
    private val viewModel: CancellationViewModel,
    private val allowCancel: Boolean
) {
    suspend fun run() {
        val memberId = (viewModel.getPlanRepository() as TokenRefresher).getMemberId()
        viewModel.isLoaded = (viewModel.subscriptionProvider.value as ExperimentChecker).checkExperiment(
            "og-android-native-cancel-2", "variant", memberId, null, allowCancel
        )
    }
}
