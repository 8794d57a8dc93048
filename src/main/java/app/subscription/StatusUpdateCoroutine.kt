/*
 * Fetches the subscription preferences and merges them into the shared state. Two flags are set
 * along the way: whether Stripe is the payment processor and whether the status is ENDING. If the
 * fetch fails, the exception message is stored instead.
 */
package app.subscription

import app.model.subscription.PurchaseStatus
import app.model.subscription.PurchaseStore
import app.consent3.ServiceHolderB

class StatusUpdateCoroutine(
    private val viewModel: CancellationViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form CancelSurveyClickHandler launches (a suspend lambda with its completion).
    constructor(viewModel: CancellationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val stateFlow = viewModel.stateFlow
        // The fetch sits inside the loop, so a lost compareAndSet retries with fresh data as well
        // as the newer state.
        while (true) {
            val current = stateFlow.value
            val newState = try {
                val freshState = (viewModel.analytics.value as ServiceHolderB).service.fetchPrefs()
                GroupData.updateWith(
                    current,
                    freshState,
                    freshState.paymentProcessor == PurchaseStore.STRIPE,
                    null, null,
                    freshState.status == PurchaseStatus.ENDING,
                    60
                )
            } catch (e: Exception) {
                // On failure the preferences stay null and both flags are false.
                GroupData.updateWith(current, null, false, null, e.message, false, 95)
            }
            if (stateFlow.compareAndSet(current, newState)) break
        }
    }
}
