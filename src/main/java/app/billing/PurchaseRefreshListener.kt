package app.billing

import com.android.billingclient.api.Purchase
import coroutines.IoDispatcher
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch

/**
 * The manager's first purchase listener (app.deeplink.DispatchLambda's id 11, as its own class): each purchase starts
 * a purchase history refresh on the IO scope; the purchase itself is only null-checked.
 */
class PurchaseRefreshListener(private val manager: BillingManager) : Lambda<Any?>(1), (Purchase) -> Any? {
    override fun invoke(purchase: Purchase): Any? {
        IoDispatcher.scope.launch { RefreshHistoryJob(manager).run() }
        return Unit
    }
}
