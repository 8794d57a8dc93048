/*
 * Sends the given survey responses to the payment service; if that update throws, the exception
 * message is written into the shared state flow.
 */
package app.subscription

import app.consent3.ServiceHolderA
import app.model.subscription.SubscriptionCancelSurveyResponse

class ErrorStateCoroutine(
    private val viewModel: CancellationViewModel,
    private val skus: List<SubscriptionCancelSurveyResponse>
) {
    suspend fun run() {
        try {
            (viewModel.paymentManager.value as ServiceHolderA).service.updateSubscriptions(skus)
        } catch (e: Exception) {
            val stateFlow = viewModel.stateFlow
            // Retries until compareAndSet succeeds, rebuilding from the latest value each time so
            // a concurrent state change is not overwritten.
            while (true) {
                val oldState = stateFlow.value
                val newState = GroupData.updateWith(oldState, null, false, null, e.message, false, 95)
                if (stateFlow.compareAndSet(oldState, newState)) break
            }
        }
    }
}
