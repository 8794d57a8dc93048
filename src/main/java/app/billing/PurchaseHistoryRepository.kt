/*
 * Loads the user's purchase history through a billing client wrapper and turns each record into a
 * tracked analytics event. loadPurchaseHistory runs on the IO dispatcher, connects the client when
 * it is not ready, then calls queryPurchaseHistory, which queries the "subs" and then the "inapp"
 * product types one after another. Each query waits on a CompletableDeferred that a
 * PurchaseHistoryCallback completes. Connection and query failures are reported to the debug event
 * sink with the error's message. A successful query sends one "PurchaseIdentifiers" event per
 * record to the event tracker.
 */
package app.billing

import android.content.Context
import analytics.EventTracker
import app.billing2.BillingClientWrapper
import app.billing2.BillingErrors
import app.billing2.PurchaseHistoryResult
import app.billing2.QueryPurchaseHistoryTask
import app.billing2.TimeoutRunnable
import app.billing.PurchaseHistoryCallback
import app.compose3.Event3
import app.event.create.EventCreateScreens
import app.layout.createFailureEvent
import app.params.ParamMap
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import com.android.billingclient.api.PurchaseHistoryRecord
import com.dormevan.pico.domain.entities.PicoEvent
import debug.events.DebugEventSink
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.suspendCoroutine

class PurchaseHistoryRepository {

    private val safePicoClient = EventCreateScreens.injectLazy(
        EventTracker::class.java
    )

    private val safeBillingSourceDecision = EventCreateScreens.injectLazy(
        DebugEventSink::class.java
    )

    /**
     * The client is built when the repository is constructed, and the injected Context is read
     * right away, so Context must be injectable by then.
     */
    private val billingClient = BillingClientWrapper(
        context = EventCreateScreens.injectLazy(Context::class.java).value,
        listener = ProductDetailsCallback(22)
    )

    // ── Public API ────────────────────────────────────────────────────────────

    suspend fun loadPurchaseHistory() {
        withContext(Dispatchers.IO) {

            // Ensure billing client is connected
            if (billingClient.isReady().not()) {
                // Suspends until the BillingClientListener resumes cont with a PicoResult
                // describing the connection outcome.
                val result = suspendCoroutine<PicoResult<Unit>> { cont ->
                    billingClient.startConnection(BillingClientListener(cont))
                }
                
                // A failed connection skips the query entirely. The error is cast to Throwable,
                // and a null message is reported as an empty string.
                if (result is PicoError) {
                    safeBillingSourceDecision.value.reportEvent(
                        eventId = connectionErrors,
                        state = ParamMap().apply {
                            putString("error_message", (result.error as Throwable).message ?: "")
                        }
                    )
                    // Exits only the withContext block, so the caller returns normally instead of
                    // receiving an exception.
                    return@withContext
                }
            }

            // Query purchase history
            when (val purchaseResult = queryPurchaseHistory()) {
                is PicoError -> {
                    safeBillingSourceDecision.value.reportEvent(
                        eventId = historyErrors,
                        state = ParamMap().apply {
                            putString("error_message", (purchaseResult.error as Throwable).message ?: "")
                        }
                    )
                }
                is PicoSuccess -> {
                    // Track each purchase
                    purchaseResult.value.forEach { record ->
                        val productId = record.products.first()
                        // queryPurchaseHistory drops records with an empty products list, so
                        // first() above always finds an element. Only the first product id of each
                        // record is reported.
                        val purchaseToken = record.purchaseToken
                        val purchaseTime = record.purchaseTime
                        
                        val eventParams = mapOf(
                            "product_id" to productId,
                            "purchase_token" to purchaseToken,
                            "purchase_time" to purchaseTime
                        )
                        
                        // Sends one event per record; for example, two subscription records and
                        // one in-app record produce three events.
                        safePicoClient.value.track(PicoEvent(
                            name = "PurchaseIdentifiers",
                            params = ParamMap().apply { putAll(eventParams) }
                        ))
                    }
                }
            }
        }
    }

    // ── Private helpers ───────────────────────────────────────────────────────

    private suspend fun queryPurchaseHistory(): PicoResult<List<PurchaseHistoryRecord>> {
        val results = mutableListOf<List<PurchaseHistoryRecord>>()

        // Types are queried in this order. A failure on "inapp" returns an error and discards the
        // "subs" records already collected.
        for (productType in listOf("subs", "inapp")) {
            // A fresh deferred and callback for each type make each await below wait only for that
            // type's result.
            val deferred = CompletableDeferred<PurchaseHistoryResult>()
            val callback = PurchaseHistoryCallback(deferred)

            if (billingClient.isReady()) {
                // Runs the query task with a 30000 ms timeout, passing a TimeoutRunnable that
                // shares the same callback.
                val started = billingClient.executeWithTimeout(
                    QueryPurchaseHistoryTask(billingClient, productType, callback),
                    30000L,
                    TimeoutRunnable(billingClient, 1, callback),
                    billingClient.executor()
                )
                
                // A null result means the task did not start. The current client error is tracked
                // and fed to the callback, so the outcome still flows through the deferred.
                if (started == null) {
                    val error = billingClient.currentError()
                    billingClient.consentContext.track(createFailureEvent(25, 11, error))
                    callback.notifyPurchases(error, null)
                }
            } else {
                // Report not connected error
                val error = BillingErrors.currentNotConnected
                // When the client is not ready, the not-connected error goes through the same
                // callback path.
                billingClient.consentContext.track(createFailureEvent(2, 11, error))
                callback.notifyPurchases(error, null)
            }

            val result = deferred.await()
            val responseCode = result.billingResult.responseCode

            // Response code 0 is the Play Billing OK code; any other code aborts the whole query.
            if (responseCode != 0) {
                return historyError(productType, result.billingResult)
            }

            // A null record list is also treated as a failure, even when the response code is 0.
            val history = (result.purchaseHistoryRecordList as List<PurchaseHistoryRecord>?)
                ?: return historyError(productType, result.billingResult)

            results += history.filter { record ->
                record.products.isNotEmpty()
            }
        }

        // The combined list holds the subscription records followed by the in-app records.
        return PicoSuccess(results.flatten())
    }

    /**
     * Builds the error message from the product type and the debug message; for example, "subs"
     * becomes "...product type SUBS:" followed by the debug message.
     */
    private fun historyError(
        productType: String,
        billingResult: Event3
    ) = PicoError(
        Exception("Failed to query purchase history for product type ${productType.uppercase()}:${billingResult.debugMessage}")
    )

    // ── Constants ─────────────────────────────────────────────────────────────

    private companion object {
        // Event ids are passed as single-element lists to reportEvent.
        private val connectionErrors = listOf("billing_client_connection_failed")
        private val historyErrors    = listOf("query_purchase_history_failed")
    }
}
