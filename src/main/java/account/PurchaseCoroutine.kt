package account

import android.app.Activity
import android.content.Context
import app.billing.PurchaseTrigger
import app.billing.SubscriptionManager
import app.network.ApiService
import common.PurchaseSuccessCallback
import kotlinx.coroutines.CoroutineScope

private suspend fun purchasePlan(
    context: Context,
    scope: CoroutineScope,
    planId: String,
    subscriptionManager: Lazy<SubscriptionManager>,
    apiService: Lazy<ApiService>
) {
    // Callbacks are set before launching so the purchase result reaches this context.
    subscriptionManager.value.setCallbacks(
        successCallback = PurchaseSuccessCallback(context),
        errorCallback = PurchaseErrorCallback(context),
        connectionErrorCallback = ConnectionErrorCallback(context)
    )
    // context must be an Activity; any other Context throws ClassCastException here.
    subscriptionManager.value.launchSubscriptionPurchase(
        context as Activity,
        scope,
        planId,
        null,
        apiService.value,
        PurchaseTrigger.PURCHASE_CHECK,
        PurchaseCompletedCallback
    )
}
