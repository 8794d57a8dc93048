/*
 * Initializes the view model with the context, registers purchase callbacks on the subscription
 * manager, then launches a subscription purchase for the group in viewModelScope. The string
 * callback is a DispatchLambda holding onFailure, the error callback an ActivationErrorHandler
 * holding onDone, and onCancel goes in through a MultiActionLambda.
 */
package app.groupstart

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import app.network.ApiService
import app.ui.compose.DispatchLambda
import screens.MultiActionLambda

internal class ShowTutorialAction(private val viewModel: GroupStartViewModel, private val context: Context, private val repository: SubscriptionManager, private val activity: Activity, private val groupId: String, private val title: String, private val request: ApiService, private val onSuccess: () -> Unit, private val onFailure: () -> Unit, private val onDone: (Boolean) -> Unit, private val onCancel: () -> Unit) {
    suspend fun invoke() {
        viewModel.initialize(context)
        repository.setCallbacks(BillingCallbacks.purchase, DispatchLambda(context, viewModel, onFailure, 17) as (String?) -> Unit, ActivationErrorHandler(viewModel, onDone, 1) as (Any?, Any?) -> Unit)
        // Callbacks are set on the line before, so they are registered by the time the purchase
        // launches.
        this.repository.launchSubscriptionPurchase(this.activity, this.viewModel.viewModelScope, this.groupId, this.title, this.request, this.onSuccess, MultiActionLambda(this.viewModel, 4, this.onCancel) as (Any?) -> Unit)
        return@invoke
    }
}
