package app.groupstart

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import app.billing.SubscriptionManager
import app.network.ApiService

/**
 * The group start's purchase (PurchaseLaunchAction's launch block, the group start's twin of the cancellation's
 * PaywallLaunchCoroutine): registers the purchase step's callbacks (a store error runs [onCancel] after handing its message
 * to [onError]) and launches the store's buy of [planId]; the purchase is sent to the server (the organizer subscription),
 * which runs [onSuccess], and then [onDone].
 */
class ActivityLauncher(
    private val viewModel: GroupStartViewModel,
    private val context: Context,
    private val subscriptionManager: SubscriptionManager,
    private val activity: Activity,
    private val planId: String,
    private val offerToken: String?,
    private val api: ApiService,
    private val onSuccess: () -> Unit,
    private val onCancel: () -> Unit,
    private val onError: (String) -> Unit,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.initialize(context)
        subscriptionManager.setCallbacks(BillingCallbacks.purchase, { message -> onError(message ?: ""); onCancel() }, { _, _ -> })
        subscriptionManager.launchSubscriptionPurchase(activity, viewModel.viewModelScope, planId, offerToken, api, onSuccess) { onDone() }
    }
}
