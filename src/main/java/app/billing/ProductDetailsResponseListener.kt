package app.billing

import app.billing2.ProductDetailsResult
import app.compose3.Event3
import kotlinx.coroutines.CompletableDeferred

/**
 * Completes the deferred of one product-details query with the billing result and the product list (the list
 * may be null and is passed through unchanged). app.bridge.ActionDispatcher kind 16, as its own class.
 */
class ProductDetailsResponseListener(private val deferred: CompletableDeferred<ProductDetailsResult>) {
    /** As ActionDispatcher is built for this job: kind 16 is the only kind. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int, deferred: CompletableDeferred<ProductDetailsResult>) : this(deferred)

    fun onPurchasesUpdated(billingResult: Event3, list: ArrayList<*>?) {
        deferred.complete(ProductDetailsResult(billingResult, list))
    }
}
