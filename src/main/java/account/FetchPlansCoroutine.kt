package account

import android.content.Context
import app.billing.SubscriptionManager

private suspend fun fetchPlans(context: Context, subscriptionManager: Lazy<SubscriptionManager>) {
    // Context is only passed to refresh; nothing is returned or shown.
    subscriptionManager.value.refresh(context)
}
