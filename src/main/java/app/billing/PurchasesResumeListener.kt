package app.billing

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes queryPurchaseHistory's continuation with the purchases of one query; a non-zero response code
 * resumes it with a BillingError carrying the debug message.
 */
class PurchasesResumeListener(private val continuation: Continuation<Any?>) : w7.m_2 {
    override fun a(billingResult: u0.l1_2, purchases: MutableList<Any?>?) {
        if (billingResult.c == 0) {
            continuation.resume(purchases ?: emptyList<Any?>())
        } else {
            continuation.resumeWithException(BillingError("error fetching purchases: " + billingResult.d))
        }
    }
}
