/*
 * Loads product categories from the payment service and publishes them in the shared state, or
 * publishes the exception message if loading fails.
 */
package app.subscription

import app.consent3.ServiceHolderA

class ProductLoadCoroutine(
    private val viewModel: CancellationViewModel
) {
    suspend fun run() {
        val stateFlow = viewModel.stateFlow
        // The loop repeats only when compareAndSet loses to a concurrent update; the fetch is then
        // redone against the newer state.
        while (true) {
            val current = stateFlow.value
            try {
                (viewModel.paymentManager.value as ServiceHolderA).service.fetchCategories()
                val products = (viewModel.paymentManager.value as ServiceHolderA).service.fetchCategories()
                val newState = GroupData.updateWith(current, null, false, products, null, false, 103)
                if (stateFlow.compareAndSet(current, newState)) break
            } catch (e: Exception) {
                val errorState = GroupData.updateWith(current, null, false, null, e.message, false, 95)
                if (stateFlow.compareAndSet(current, errorState)) break
            }
        }
    }
}
