// Stand-ins for Google Play Billing under the app's names in app.billing2 (the library is not served): the client
// (BillingConnection = w7.a_2; BillingClientWrapper, the purchase-history client), ProductDetails (PlanDetails,
// ProductDetailsInfo = w7.j_2), the library's error results and its service tasks. No Play Store: answers unpaid.
package app.billing2

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.compose3.Event3
import java.util.concurrent.Callable
import java.util.concurrent.Future

typealias BillingConnection = w7.a_2

typealias PlanDetails = w7.j_2

typealias ProductDetailsInfo = w7.j_2

/** The library's fixed error results. */
object BillingErrors {
    @JvmField val notConnected = Event3(-1, "Service connection is disconnected.")
    @JvmField val currentNotConnected = Event3(-1, "Service connection is disconnected.")
    @JvmField val notSupported = Event3(-2, "Client does not support ProductDetails.")
}

/**
 * The product-details service call, scheduled only when a test offered products (w7.a_2.offeredProducts): answers OK
 * with the offered products whose ids the query (app.billing2.ProductPhaseList of KeyValue) asks for.
 */
class BillingQuery(
    private val connection: BillingConnection,
    private val params: Any?,
    private val listener: Any?,
    private val kind: Int,
) : Callable<Any?> {
    override fun call(): Any? {
        val items = params!!.javaClass.getField("items").get(params) as List<*>
        val wanted = items.map { it!!.javaClass.getField("key").get(it) }
        val found = ArrayList(BillingConnection.offeredProducts.map { w7.j_2(it) }.filter { it.c in wanted })
        listener!!.javaClass.getMethod("onPurchasesUpdated", Event3::class.java, ArrayList::class.java).invoke(listener, Event3(0, ""), found)
        return null
    }
}

/**
 * The second client instance, used for the purchase history: connects at once; history queries run at once over the
 * purchases the stand-in store yielded in this run (w7.a_2.purchaseHistory).
 */
class BillingClientWrapper(context: Context, listener: Any?) {
    private val appContext: Context = context
    private val purchasesUpdatedListener: Any? = listener
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var connected = false

    /** The log-event reporter. */
    @JvmField val consentContext = LogEventSink()

    companion object {
        /** A test's own billing outage (SpiderSense): with a message set, this client's connection fails with it (SERVICE_UNAVAILABLE). */
        @JvmField @Volatile var connectionOutage: String? = null
    }

    fun isReady(): Boolean = connected

    fun startConnection(listener: ConnectionListener) {
        val outage = connectionOutage
        connected = outage == null
        listener.onBillingSetupFinished(if (outage == null) Event3(0, "") else Event3(2, outage))
    }

    fun executeWithTimeout(task: Callable<*>, timeoutMillis: Long, onTimeout: Runnable, handler: Handler?): Future<*>? =
        java.util.concurrent.FutureTask(task).also { it.run() }

    fun executor(): Handler = handler

    fun currentError(): Event3 = Event3(3, "The stand-in billing service keeps no purchase history.")

    /** Takes log events; nothing is sent anywhere. */
    class LogEventSink {
        fun track(event: Any?) {}
    }
}

/**
 * The purchase-history service call: answers OK with the store's history records of [productType] (the stand-in store
 * sells subscriptions only, so "inapp" has none), handed to the callback's notifyPurchases.
 */
class QueryPurchaseHistoryTask(private val client: BillingClientWrapper, private val productType: String, private val callback: Any?) : Callable<Any?> {
    override fun call(): Any? {
        val records = if (productType == "subs") w7.a_2.purchaseHistory.map { com.android.billingclient.api.PurchaseHistoryRecord(it, "") } else emptyList()
        callback!!.javaClass.getMethod("notifyPurchases", Event3::class.java, List::class.java).invoke(callback, Event3(0, ""), records)
        return null
    }
}

/** The purchase-history timeout task; never scheduled by the stand-in client. */
class TimeoutRunnable(private val client: BillingClientWrapper, private val kind: Int, private val callback: Any?) : Runnable {
    override fun run() {}
}
