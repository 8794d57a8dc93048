/*
 * Wraps a BillingConnection for subscription products and turns its callbacks into suspending
 * calls. Every query first awaits initialize(), which connects only while ready is false and
 * caches the setup outcome there. queryPlans builds a single-product "subs" query and runs
 * ProductDetailsQueryJob on Dispatchers.IO. queryPurchaseHistory suspends until its listener
 * resumes it. queryPurchases and launchPurchaseFlow pass their results to listeners instead of
 * returning them. launchPurchaseFlow also replaces purchaseUpdateListener and errorCallback, so
 * those two fields hold whatever the latest flow set.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.billing2.BillingConnection
import app.billing2.KeyValue
import app.billing2.PhaseBuilder
import app.billing2.ProductDetailsInfo
import app.billing2.ProductPhaseList
import app.callbacks.ClientListener
import xn.h_2 as ComponentHolder
import app.billing.PurchaseRefreshListener
import app.billing.PurchaseFlowListener
import app.params.ProductQueryBuilder
import app.query.PurchaseQueryBuilder
import com.google.android.gms.internal.play_billing.z2_2
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.DateTimes

class BillingManager(
    context: Context,
    val trackPurchaseHistoryUseCase: PurchaseHistoryRepository,
    private val debugLog: (String) -> Unit
) {
    @JvmField
    val billingClient: BillingConnection
    /**
     * Set only by initialize(). It stays false after a failed setup, so the next initialize() call
     * tries to connect again.
     */
    private var ready = false
    @JvmField val supportedProductTypes: List<Int> = listOf(0, 1, 7)
    /**
     * Starts as PurchaseRefreshListener. launchPurchaseFlow replaces it with PurchaseFlowListener,
     * and nothing in this class sets it back.
     */
    @JvmField var purchaseUpdateListener: kotlin.jvm.internal.Lambda<*> = PurchaseRefreshListener(this)
    /**
     * Replaced by the onError passed to each launchPurchaseFlow call.
     */
    @JvmField var errorCallback: (String) -> Unit = IgnoreStringLambda.INSTANCE as (String) -> Unit

    init {
        billingClient = BillingConnection(context, ClientListener(10, this))
    }

    suspend fun initialize() {
        if (ready) return
        // Suspends until BillingSetupCallback resumes the continuation. The resumed value must be
        // a Boolean, or the cast throws ClassCastException.
        ready = kotlinx.coroutines.suspendCancellableCoroutine<Any?> { deferred ->
        billingClient.startConnection(BillingSetupCallback(deferred))
        } as Boolean
        debugLog("Initialization finished with status: $ready")
    }

    suspend fun queryPlans(productId: String?): Any? {
        initialize()
        val builder = PhaseBuilder()
        builder.key = productId
        builder.value = "subs"
        // This check runs after the builder has already received the key, so a null id still fails
        // before any query is sent.
        if (productId == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        val keyValue = KeyValue(builder)
        val queryBuilder = ProductQueryBuilder(null)
        val keyValues = listOf(keyValue)
        if (keyValues.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        // Collects the distinct product types other than "play_pass_subs". With the single "subs"
        // entry built above, the set is {"subs"} with size 1, so the check passes.
        val productTypes = HashSet<String>()
        for (item in keyValues) {
            if ("play_pass_subs" != item.value) {
                productTypes.add(item.value)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        queryBuilder.productList = z2_2.E(keyValues)
        val queryParams = ProductPhaseList(queryBuilder)
        // The query runs on Dispatchers.IO. This call suspends until ProductDetailsQueryJob
        // returns the result from its deferred.
        val result = withContext(Dispatchers.IO) {
            ProductDetailsQueryJob(this@BillingManager, queryParams).run()
        }
        // Any non-zero response code ends the call with a BillingError that carries the client's
        // debug message.
        if (result.billingResult.responseCode != 0) {
            throw BillingError("error fetching plans: " + result.billingResult.debugMessage)
        }
        val list = result.productDetailsList
        if (list == null || list.isEmpty()) {
            throw BillingError("Plan list was empty")
        }
        debugLog("Got product: " + fv.v_2.Z0(list))
        return fv.v_2.Z0(list)
    }

    suspend fun queryPurchaseHistory(): Any? {
        initialize()
        // The caller stays suspended until PurchasesResumeListener resumes the continuation, and
        // that value becomes this function's result.
        return suspendCoroutine<Any?> { continuation ->
            val paramsBuilder = PurchaseQueryBuilder()
            paramsBuilder.productType = "subs"
            billingClient.queryPurchasesAsync(paramsBuilder.build(), PurchasesResumeListener(continuation))
        }
    }

    suspend fun queryPurchases(context: Context) {
        initialize()
        val paramsBuilder = PurchaseQueryBuilder()
        paramsBuilder.productType = "subs"
        val params = paramsBuilder.build()
        // Returns right after dispatching. SubscriptionManageListener receives the results along
        // with the given context.
        billingClient.queryPurchasesAsync(params, SubscriptionManageListener(context))
    }

    fun launchPurchaseFlow(
        activity: Activity,
        productDetails: ProductDetailsInfo,
        offerToken: String?,
        onSuccess: (String) -> Unit,
        onError: (String) -> Unit
    ) {
        purchaseUpdateListener = PurchaseFlowListener(this)
        errorCallback = onError
        val holder = ComponentHolder()
        holder.primary = productDetails
        // The offer token from productDetails.offerDetails() is only a default, and a non-null
        // offerToken argument overwrites it: "a" from the details and "b" passed in gives "b".
        productDetails.offerDetails()?.let {
            holder.secondary = it.offerToken
        }
        if (offerToken != null) {
            holder.secondary = offerToken
        }
        val paramsBuilder = PurchaseQueryBuilder()
        paramsBuilder.productType = "subs"
        val params = paramsBuilder.build()
        // The flow does not start here. The current subs purchases are queried first, and
        // BillingFlowLauncher gets the holder, activity and onSuccess together with that result.
        billingClient.queryPurchasesAsync(params, BillingFlowLauncher(holder, this, activity, onSuccess))
    }

    // Only the unused frames FlushContinuation, ResumeContinuation and StartContinuation of app.billing call these.
    suspend fun sendDaily(): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun flush(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun start(arg: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
