package app.billing

import app.billing2.PurchaseHistoryResult
import app.compose3.Event3
import kotlinx.coroutines.CompletableDeferred

/**
 * The purchase-history query's callback (MultiTypeHolder's kind 13, as its own class): completes the awaited deferred
 * with the billing result and the purchases (null on error).
 */
class PurchaseHistoryCallback(private val deferred: CompletableDeferred<PurchaseHistoryResult>) {
    fun notifyPurchases(billingResult: Event3, purchases: List<*>?) {
        deferred.complete(PurchaseHistoryResult(billingResult, purchases))
    }
}
