/*
 * Starts the purchase of one plan. purchasePlan first registers dismiss, error and result
 * callbacks on the subscription manager, then launches the purchase with the context as an
 * Activity, the caller's scope and the API service.
 */
package account

import android.app.Activity
import android.content.Context
import app.billing.EmptyLambda
import app.billing.SubscriptionManager
import app.network.ApiService
import app.billing.IgnoredStringFunction
import kotlinx.coroutines.CoroutineScope

private suspend fun purchasePlan(
    context: Context,
    scope: CoroutineScope,
    planId: String,
    subscriptionManager: Lazy<SubscriptionManager>,
    apiService: Lazy<ApiService>
) {
    // Registered before the purchase launches. The error and result handlers are each built around
    // the same context.
    subscriptionManager.value.setCallbacks(
        onDismiss = EmptyLambda.INSTANCE as () -> Unit,
        onError = ToastErrorHandler(context, 0) as (String?) -> Unit,
        onResult = ActivationErrorHandler(context, 0) as (Any?, Any?) -> Unit
    )
    // context must be an Activity, or the cast throws before any purchase starts. No value is
    // passed where null is given.
    subscriptionManager.value.launchSubscriptionPurchase(
        context as Activity,
        scope,
        planId,
        null,
        apiService.value,
        EmptyLambda.INSTANCE as () -> Unit,
        IgnoredStringFunction.INSTANCE as (Any?) -> Unit
    )
}

/**
 * The coroutine that app.account.AccountScreensKt.launchSync launches (OrganizerLaunchAction's purchase of one fixed
 * plan): buys [planId] through the subscription manager; the purchase is handled on in the scope it is given.
 */
class PurchaseCoroutine(
    private val context: Context,
    private val planId: String,
    private val subscriptionManager: Lazy<SubscriptionManager>,
    private val apiService: Lazy<ApiService>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope handed to invoke is passed on, so the purchase runs in the caller's coroutine
     * scope.
     */
    override suspend fun invoke(scope: CoroutineScope) = purchasePlan(context, scope, planId, subscriptionManager, apiService)
}
