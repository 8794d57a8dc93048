/*
 * Delegates to the manager's trackPurchaseHistoryUseCase to load purchase history.
 */
package app.billing

class TrackHistoryJob(private val manager: BillingManager) {
    suspend fun run() {
        manager.trackPurchaseHistoryUseCase.loadPurchaseHistory()
    }
}
