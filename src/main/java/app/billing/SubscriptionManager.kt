package app.billing

import android.app.Activity
import android.content.Context
import co.touchlab.kermit.Severity as LogLevel
import app.billing2.PlanDetails
import app.billing2.SubscriptionOfferDetails
import logging.Logger2
import app.logging.toOfferPlan
import app.logging.toPlanDetails
import app.network.retryWithBackoff
import app.network.ApiService as PlanUpdateHandler
import com.android.billingclient.api.Purchase as PurchaseEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SubscriptionManager(
    private val api: BillingManager,
    private val logger: Logger2
) {

    /**
     * Collects plan updates for the given product, retrying up to two times with a
     * backoff starting at 400 ms, and passes every update to the result callback.
     *
     * @param planUpdateHandler The source of plan updates after a purchase.
     * @param identifier The identifier of the purchased product.
     * @param onDone Callback function that is executed once an update has been received.
     */
    suspend fun collectPlanUpdates(
        planUpdateHandler: PlanUpdateHandler,
        identifier: String?,
        onDone: () -> Unit
    ) {
        // onDone is reached only when awaitPlan returns without throwing. A failed attempt never
        // calls it, and neither does an attempt that is later retried.
        flow {
            emit(planUpdateHandler.fetchSetting(identifier!!))
            onDone()
        }
            .retryWithBackoff(maxRetries = 2L, initialDelay = 400L)
            .onEach { onResult(identifier, it) }
            .collect()
    }

    /**
     * These no-op defaults make errors and results reported before setCallbacks is called
     * disappear silently instead of failing.
     */
    private var onError: (String?) -> Unit = {}
    private var onResult: (Any?, Any?) -> Unit = { _, _ -> }

    /**
     * Sets callbacks for handling errors and results.
     *
     * @param onDismiss Not used.
     * @param onError Callback function to handle errors. Takes an optional String as the error message.
     * @param onResult Callback function to handle results. Takes two optional objects as input.
     */
    fun setCallbacks(
        onDismiss: () -> Unit,
        onError: (String?) -> Unit,
        onResult: (Any?, Any?) -> Unit
    ) {
        // Each call replaces the callbacks stored by any earlier call.
        this.onError = onError
        this.onResult = onResult
    }

    /**
     * Fetches the one-month membership plan.
     * @return A list containing the plan, or an empty list if it could not be fetched.
     */
    suspend fun fetchOneMonthPlan() =
        listOfNotNull(fetchPlan("com.garnora.mem_plan.1mo_999"))

    /**
     * Fetches details of a subscription plan based on the plan identifier.
     *
     * @param plan The optional identifier of the subscription plan to fetch details for.
     * @param paywall Whether the cancel-discount offers should be returned.
     * @return List<SubscriptionPlan> A list containing the details of the requested subscription plan(s).
     */
    suspend fun resolvePlanDetails(plan: String?, paywall: Boolean): List<SubscriptionPlan> {
        // Any other value, including null, maps to the generic organizer core product.
        val planId = when (plan) {
            "com-meetup-organizer-core-1m-plan" -> "com.garnora.organizer.core_1m"
            "com-meetup-organizer-core-6m-plan" -> "com.garnora.organizer.core_6m"
            "com-meetup-core-1m-plan" -> "com.garnora.mem.core_1m"
            "com-meetup-core-6m-plan" -> "com.garnora.mem.core_6m"
            else -> "com.garnora.organizer.core"
        }
        return fetchPlanDetails(planId, paywall)
    }

    /**
     * Fetches detailed information about a specific subscription plan.
     *
     * @param planId The unique identifier of the subscription plan.
     * @param paywall Whether the cancel-discount offers should be returned.
     * @return A [List] containing the [SubscriptionPlan] details for the specified [planId].
     */
    suspend fun fetchPlanDetails(planId: String?, paywall: Boolean): List<SubscriptionPlan> {
        return try {
            // A response that is not PlanDetails throws ClassCastException. That is not a
            // BillingError, so the catch below does not handle it.
            val planResponse = api.queryPlans(planId) as PlanDetails

            val basePlans = arrayListOf<SubscriptionOfferDetails>()
            val normalPlans = arrayListOf<SubscriptionOfferDetails>()
            val paywalledPlans = arrayListOf<SubscriptionOfferDetails>()
            // Offers without an offerId are base plans. A tagged offer never lands in normalPlans.
            // A null offers list leaves all three lists empty, so the result is empty.
            planResponse.offers?.forEach { offer ->
                when {
                    offer.offerId == null -> basePlans.add(offer)
                    "cancel-discount" in offer.offerTags -> paywalledPlans.add(offer)
                    else -> normalPlans.add(offer)
                }
            }

            // Offers are preferred over base plans unless the cancel-discount offers are asked for
            val selectedPlans = when {
                // With paywall set, an empty paywalled list gives an empty result. It never falls
                // back to normal offers or base plans.
                paywall -> paywalledPlans
                normalPlans.isNotEmpty() -> normalPlans
                else -> basePlans
            }

            // Offers are sorted by duration times price, highest first. For example, duration 6 at
            // price 5 gives 30 and sorts before duration 1 at price 10, which gives 10. sortedWith
            // is stable, so ties keep the offer order.
            selectedPlans.map { it.toOfferPlan(planResponse.productId) }
                .sortedWith(compareByDescending { (it.duration() * it.price()) })

        } catch (err: BillingError) {
            // The log call is made only when the configured level lets warnings through.
            if (logger.config.minSeverity <= LogLevel.Warn) {
                logger.log(
                    level = LogLevel.Warn,
                    tag = logger.tag,
                    message = "There was an issue while fetching plan details",
                    error = err
                )
            }
            // A billing failure returns the same empty list as having no matching offers.
            emptyList()
        }
    }

    /**
     * Fetches the details of a single subscription plan.
     *
     * @param planId The unique identifier of the subscription plan.
     * @return The [SubscriptionPlan] for the specified [planId], or null if it could not be fetched.
     */
    suspend fun fetchPlan(planId: String?): SubscriptionPlan? {
        return try {
            (api.queryPlans(planId) as PlanDetails).toPlanDetails()
        } catch (err: BillingError) {
            if (logger.config.minSeverity <= LogLevel.Warn) {
                logger.log(
                    level = LogLevel.Warn,
                    tag = logger.tag,
                    message = "There was an issue while fetching plan details",
                    error = err
                )
            }
            null
        }
    }

    /**
     * Fetches the purchases from the Billing API and returns the first one, if available.
     *
     * @return [Any?] The first purchase, or null if no purchases are found.
     */
    suspend fun fetchPurchases(): Any? {
        // An empty history yields null rather than throwing.
        return (api.queryPurchaseHistory() as List<PurchaseEvent>).getOrNull(0)
    }

    /**
     * Launches the subscription management flow in the Billing API.
     *
     * @param context The context used to launch the flow.
     * @return [Unit] Nothing is returned when the flow is launched successfully. Any errors encountered are logged.
     */
    suspend fun launchSubscriptionManagement(context: Context) {
        try {
            // Every exception is caught and only logged, so the caller gets no failure signal.
            api.queryPurchases(context = context)
        } catch (err: Exception) {
            if (logger.config.minSeverity <= LogLevel.Warn) {
                logger.log(
                    level = LogLevel.Warn,
                    tag = logger.tag,
                    message = "Error launching subscription management",
                    error = err
                )
            }
        }
    }

    /**
     * Launches the purchase flow for a subscription.
     *
     * @param activity [Activity] used to launch the purchase flow
     * @param scope [CoroutineScope] in which the purchase is handled
     * @param productId [String] the product to purchase
     * @param paywallIdentifier [String] the offer token; the first offer is used when null
     * @param planUpdateHandler [PlanUpdateHandler] source of plan updates after the purchase
     * @param onPurchaseComplete called once the plan update has been received
     * @param onPurchaseResult called with the purchase result
     * @return [Unit]
     */
    suspend fun launchSubscriptionPurchase(
        activity: Activity,
        scope: CoroutineScope,
        productId: String?,
        paywallIdentifier: String?,
        planUpdateHandler: PlanUpdateHandler,
        onPurchaseComplete: () -> Unit,
        onPurchaseResult: (Any?) -> Unit
    ) {
        // This runs in the given scope, so collecting plan updates can outlive this suspend call.
        // onPurchaseResult runs only after collectPlanUpdates returns.
        val purchaseCallback: (String) -> Unit = { purchasedId ->
            scope.launch {
                collectPlanUpdates(planUpdateHandler, purchasedId, onPurchaseComplete)
                onPurchaseResult(purchasedId)
            }
        }
        try {
            val planDetails = api.queryPlans(productId) as PlanDetails
            // An explicit paywallIdentifier wins. A null offers list gives a null token, and an
            // empty one makes first() throw, which the catch below reports.
            val offerToken =
                paywallIdentifier ?: planDetails.offers?.first()?.offerIdToken

            // The onError in effect now is passed along, so a later setCallbacks does not change
            // this flow's error callback.
            api.launchPurchaseFlow(
                activity = activity,
                productDetails = planDetails,
                offerToken = offerToken,
                onSuccess = purchaseCallback,
                onError = onError
            )
        } catch (err: Exception) {
            // The message may be null.
            onError(err.message)
            if (logger.config.minSeverity <= LogLevel.Warn) {
                logger.log(
                    level = LogLevel.Warn,
                    tag = logger.tag,
                    message = "Error launching subscription purchase",
                    error = err
                )
            }
        }
    }
}
