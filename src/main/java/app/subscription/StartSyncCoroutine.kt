package app.subscription

import kotlinx.coroutines.launch

import app.model.subscription.SubscriptionCancelSurveyResponse

class StartSyncCoroutine(
    private val viewModel: CancellationViewModel
) {
    suspend fun run() {
        val wrapper = listOf(SubscriptionCancelSurveyResponse(viewModel.getReasonList2()))
        // run() returns once this is launched, without waiting for ErrorStateCoroutine.
        com.bumptech.glide.d_2.l0(viewModel).launch {
            ErrorStateCoroutine(viewModel, wrapper).run()
        }
    }
}
