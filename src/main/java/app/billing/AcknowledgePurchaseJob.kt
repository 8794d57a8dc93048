package app.billing

import app.network.ApiService
import app.billing.PurchaseCompleteAction as ActionContinuation
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope

class AcknowledgePurchaseJob(
    private val onComplete: () -> Unit,
    private val repository: SubscriptionManager,
    private val purchase: Purchase,
    private val service: ApiService,
    private val scope: CoroutineScope,
    private val onError: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    /** The launch form app.ui3.EventScreenActions kind 7 builds: the same values and the block's completion (null). */
    constructor(
        onComplete: () -> Unit,
        repository: SubscriptionManager,
        purchase: Purchase,
        service: ApiService,
        scope: CoroutineScope,
        onError: (String) -> Unit,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
    ) : this(onComplete, repository, purchase, service, scope, onError)

    /** Launched as a coroutine block, the job runs once in the launching scope. */
    override suspend fun invoke(launchScope: CoroutineScope) = run()

    suspend fun run() {
        // onComplete runs before plan updates are collected, so it marks the start of the work,
        // not its success.
        onComplete()
        val token = purchase.purchaseToken
        repository.collectPlanUpdates(
            service,
            token,
            ActionContinuation(scope, onError, purchase, 19)
        )
    }
}
