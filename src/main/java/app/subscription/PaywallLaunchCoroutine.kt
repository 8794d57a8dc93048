/*
 * Prepares the view model's store, wires the billing manager's callbacks, then starts a
 * subscription purchase for one product and offer. The class can run as a suspend lambda on a
 * coroutine scope, where invoke just delegates to run. The caller's callbacks are passed on in
 * wrapped form. onError and onDismiss are each wrapped in a lambda object bound to the view model.
 * onCancel goes into a dispatch lambda together with the context. onSuccess goes straight to the
 * purchase call.
 */
package app.subscription

import android.app.Activity
import android.content.Context

import app.event.edit.MultiActionLambda
import app.billing.SubscriptionManager
import app.ui5.DispatchLambda
import app.network.ApiService
import app.ui.compose2.ScreenContentLambda

class PaywallLaunchCoroutine(
    private val viewModel: CancellationViewModel,
    private val context: Context,
    private val billingManager: SubscriptionManager,
    private val activity: Activity,
    private val productId: String,
    private val offerId: String,
    private val paywallConfig: ApiService,
    private val onSuccess: () -> Unit,
    private val onCancel: () -> Unit,
    private val onError: (String) -> Unit,
    private val onDismiss: () -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form CancelSurveyClickHandler launches (a suspend lambda with its completion).
    constructor(viewModel: CancellationViewModel, context: Context, billingManager: SubscriptionManager, activity: Activity, productId: String,
                offerId: String, paywallConfig: ApiService, onSuccess: () -> Unit, onCancel: () -> Unit, onError: (String) -> Unit,
                onDismiss: () -> Unit, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, context, billingManager, activity, productId, offerId, paywallConfig, onSuccess, onCancel, onError, onDismiss)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        CancellationViewModel.initStore(viewModel, context)

        // Build the purchase flow callbacks
        @Suppress("UNCHECKED_CAST") val dismissCb = ScreenContentLambda(viewModel, 20, onError) as (Any?, Any?) -> Unit
        // Wraps onDismiss and is passed as the purchase call's final callback.
        @Suppress("UNCHECKED_CAST") val errorCb = MultiActionLambda(viewModel, 2, onDismiss) as (Any?) -> Unit
        val cancelCb = DispatchLambda(context, viewModel, onCancel, 22)

        // Set up billing manager callbacks
        billingManager.setCallbacks(SubscriptionCallbacks.DEFAULT, cancelCb, dismissCb)

        // Launch the purchase flow
        billingManager.launchSubscriptionPurchase(
            activity,
            com.bumptech.glide.d_2.l0(viewModel),
            productId,
            offerId,
            paywallConfig,
            onSuccess,
            errorCb
        )
    }
}
