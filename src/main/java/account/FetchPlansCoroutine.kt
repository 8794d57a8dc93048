package account

import android.content.Context
import app.billing.SubscriptionManager

private suspend fun fetchPlans(context: Context, subscriptionManager: Lazy<SubscriptionManager>) {
    // Context only launches the store's subscription management; nothing is returned.
    subscriptionManager.value.launchSubscriptionManagement(context)
}

/** The coroutine OrganizerLaunchAction variant 0 launches: the store's subscription management, through [fetchPlans]. */
class FetchPlansCoroutine(
    private val context: Context,
    private val subscriptionManager: Lazy<SubscriptionManager>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchPlans(context, subscriptionManager)
}
