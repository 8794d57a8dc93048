package app.billing

import billing.PurchaseTask
import com.android.billingclient.api.Purchase
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The purchase listener a purchase flow puts in place (app.event.ui3.ScreenActionLambda kind 9, as its own class):
 * each purchase starts PurchaseTask in GlobalScope, so no screen scope cancels it; the purchase is not passed on.
 */
class PurchaseFlowListener(private val manager: BillingManager) : Lambda<Any?>(1), (Purchase) -> Any? {
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    override fun invoke(purchase: Purchase): Any? {
        GlobalScope.launch { PurchaseTask(manager, null).invoke(this) }
        return Unit
    }
}
