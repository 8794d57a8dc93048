package app.groupstart

import app.billing.SubscriptionManager
import app.network.ApiService

internal class DraftSaveTask(private val repository: SubscriptionManager, private val groupId: String, private val request: ApiService, private val onSuccess: () -> Unit, private val viewModel: GroupStartViewModel, private val onDone: (Boolean) -> Unit) {
    suspend fun invoke() {
        // Callbacks are registered first so any outcome of collectPlanUpdates is routed to these
        // handlers, with ActivationErrorHandler given 0.
        repository.setCallbacks(BillingCallbacks.draftSave, StringIgnoreBlock, ActivationErrorHandler(viewModel, onDone, 0))
        repository.collectPlanUpdates(request, groupId, onSuccess)
        return@invoke
    }
}
