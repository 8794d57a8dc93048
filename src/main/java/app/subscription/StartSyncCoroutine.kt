/*
 * Wraps the view model's reason list in one survey response and starts ErrorStateCoroutine in a
 * new coroutine to send it, so run returns without waiting.
 */
package app.subscription

import kotlinx.coroutines.launch

import app.model.subscription.SubscriptionCancelSurveyResponse

class StartSyncCoroutine(
    private val viewModel: CancellationViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form CancelSurveyClickHandler launches (a suspend lambda with its completion).
    constructor(viewModel: CancellationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * Delegating to run lets the class be launched as a suspend lambda.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val wrapper = listOf(SubscriptionCancelSurveyResponse(viewModel.getReasonList2()))
        com.bumptech.glide.d_2.l0(viewModel).launch {
            ErrorStateCoroutine(viewModel, wrapper).run()
        }
    }
}
