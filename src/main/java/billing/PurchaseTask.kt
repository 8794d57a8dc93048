package billing

import app.billing.BillingManager
import app.billing.TrackHistoryJob
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job a purchase update starts (BillingManager's purchase listener launches it in GlobalScope):
 * the purchase history is loaded and tracked again. The Java caller passes the decompiled
 * continuation slot, which is unused.
 */
class PurchaseTask(private val manager: BillingManager, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TrackHistoryJob(manager).run()
    }
}
