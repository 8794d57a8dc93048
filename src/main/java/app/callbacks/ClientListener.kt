package app.callbacks

import app.billing.BillingManager

/**
 * The billing client's purchases-updated listener (kind 10, the only kind the code builds): with response code 0
 * each purchase goes to the manager's current purchaseUpdateListener (which the manager swaps per purchase flow);
 * any other result goes to its error callback with the debug message.
 */
class ClientListener(val kind: Int, val target: Any?) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(billingResult: Any?, purchases: Any?) {
        val manager = target as BillingManager
        val result = billingResult as u0.l1_2
        if (result.c == 0 && purchases != null) {
            for (purchase in purchases as List<Any?>) {
                (manager.purchaseUpdateListener as Function1<Any?, Any?>).invoke(purchase)
            }
        } else {
            manager.errorCallback(result.d ?: "")
        }
    }
}
