package app.billing

import app.network.ApiService
import app.billing.PurchaseCompleteAction as ActionContinuation
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope

class AcknowledgePurchaseJob(
    private val onComplete: () -> Unit,
    private val repository: SubscriptionManager,
    private val purchase: Purchase,
    private val service: ApiService,
    private val scope: CoroutineScope,
    private val onError: (String) -> Unit
) {
    suspend fun run() {
        // onComplete runs before plan updates are collected, so it marks the start of the work,
        // not its success.
        onComplete()
        val token = purchase.purchaseToken
        repository.collectPlanUpdates(
            service,
            token,
            ActionContinuation(scope, onError, purchase, 19)
        )
    }
}
