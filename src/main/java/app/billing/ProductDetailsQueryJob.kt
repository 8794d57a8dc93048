/*
 * Runs one product-details query on the manager's BillingConnection and suspends until a result
 * arrives through a deferred. ProductDetailsResponseListener is the only holder of that deferred,
 * so every path completes it through the listener. If the connection is not ready, lacks
 * product-details support, or schedules no task, the job reports a failure and passes the listener
 * the error with an empty list at once.
 */
package app.billing

import app.billing.ProductDetailsResponseListener as ActionDispatcher
import app.billing2.BillingErrors
import app.billing2.BillingQuery
import app.billing2.ProductDetailsResult
import app.billing2.ProductPhaseList
import app.logging.BillingLogEvents
import app.tasks.PlanTimeout
import util.DateTimes
import com.google.android.gms.internal.play_billing.s_2

class ProductDetailsQueryJob(
    private val manager: BillingManager,
    private val queryParams: ProductPhaseList
) {
    suspend fun run(): ProductDetailsResult {
        val deferred = DateTimes.createDeferred<ProductDetailsResult>()
        val dispatcher = ActionDispatcher(16, deferred)
        val connection = manager.billingClient
        if (!connection.isReady()) {
            val error = BillingErrors.notConnected
            connection.errorReporter.report(BillingLogEvents.failure(2, 7, error))
            dispatcher.onPurchasesUpdated(error, ArrayList<Any?>())
        } else if (!connection.productDetailsSupported) {
            s_2.e("BillingClient", "Querying product details is not supported.")
            val error = BillingErrors.notSupported
            connection.errorReporter.report(BillingLogEvents.failure(20, 7, error))
            dispatcher.onPurchasesUpdated(error, ArrayList<Any?>())
        } else if (connection.submitTask(
                BillingQuery(connection, queryParams, dispatcher, 0),
                30000L,
                PlanTimeout(connection, dispatcher, 4),
                connection.callbackHandler()
            ) == null
        ) {
            // No task was scheduled, so report the connection's error result.
            val error = connection.connectionErrorResult()
            connection.errorReporter.report(BillingLogEvents.failure(25, 7, error))
            dispatcher.onPurchasesUpdated(error, ArrayList<Any?>())
        }
        // Returns the result the listener completed the deferred with.
        return deferred.await()
    }
}
