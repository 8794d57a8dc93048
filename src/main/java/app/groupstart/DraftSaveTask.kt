/*
 * Coroutine block that registers draft-save callbacks on the subscription manager and then
 * collects plan updates for the group, passing onSuccess along.
 */
package app.groupstart

import app.billing.SubscriptionManager
import app.network.ApiService

internal class DraftSaveTask(private val repository: SubscriptionManager, private val groupId: String, private val request: ApiService, private val onSuccess: () -> Unit, private val viewModel: GroupStartViewModel, private val onDone: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Registered before collectPlanUpdates runs: the string callback discards its value, and
        // the error callback is an ActivationErrorHandler holding the view model and onDone.
        @Suppress("UNCHECKED_CAST") repository.setCallbacks(BillingCallbacks.draftSave, StringIgnoreBlock.INSTANCE as (String?) -> Unit, ActivationErrorHandler(viewModel, onDone, 0) as (Any?, Any?) -> Unit)
        repository.collectPlanUpdates(request, groupId, onSuccess)
        return@invoke
    }
}
