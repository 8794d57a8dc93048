/*
 * Initializes the store, settles on a purchase token, and stores the presenter's resolved plan
 * details in subscriptionPlansState.
 */
package app.subscription

import android.content.Context

import app.billing.SubscriptionManager

class PurchaseSyncCoroutine(
    private val viewModel: CancellationViewModel,
    private val context: Context,
    private val purchaseToken: String?
) {
    suspend fun run() {
        viewModel.initStore(context)

        // Without a supplied token, one is taken from the presenter's fetched purchases; it stays
        // null when there is no presenter.
        val resolvedToken = purchaseToken ?: viewModel.presenter?.let { manager ->
            syncPurchasesWithFunctions(manager)
        }

        val manager = viewModel.presenter
        // With no presenter the plans are set to an empty list rather than left unchanged.
        if (manager == null) {
            viewModel.subscriptionPlansState = emptyList()
            return
        }

        // A null result is stored as an empty list too.
        val plans = manager.resolvePlanDetails(resolvedToken, true)
            ?: emptyList()

        viewModel.subscriptionPlansState = plans
    }

    private suspend fun syncPurchasesWithFunctions(manager: SubscriptionManager): String? {
        return (manager.fetchPurchases() as com.android.billingclient.api.Purchase?)?.a()?.get(0) as String?
    }
}
