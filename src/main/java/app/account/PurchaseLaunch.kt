@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import account.PurchaseCoroutine
import android.content.Context
import app.billing.SubscriptionManager
import app.event.create.EventCreateScreens
import app.network.ApiService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * OrganizerLaunchAction's purchase of one plan (its variants other than 0): launches account.PurchaseCoroutine in
 * [scope], with the subscription manager and the API service from Koin, handed over lazily as FetchPlansCoroutine
 * gets its manager. [context] must be the activity (the purchase flow is launched over it).
 */
fun launchSync(scope: CoroutineScope, context: Context, planId: String) {
    val subscriptionManager = EventCreateScreens.injectLazy<SubscriptionManager>(SubscriptionManager::class.java, null, 6)
    val apiService = EventCreateScreens.injectLazy<ApiService>(ApiService::class.java, null, 6)
    // The purchase's later steps (sending it to the backend) are launched in [scope] itself, which outlives this launch.
    scope.launch { PurchaseCoroutine(context, planId, subscriptionManager, apiService).invoke(scope) }
}
