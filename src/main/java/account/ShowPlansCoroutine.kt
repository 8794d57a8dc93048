/*
 * Shows a toast, resolves plan details from the subscription manager, then shows them one per line
 * in an alert dialog.
 */
package account

import android.content.Context
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.billing.SubscriptionManager

private suspend fun showPlans(context: Context, subscriptionManager: Lazy<SubscriptionManager>) {
    Toast.makeText(context, "Fetching plans...", Toast.LENGTH_SHORT).show()
    // Suspends until the plan details resolve, so the dialog appears only afterwards.
    val plans = subscriptionManager.value.resolvePlanDetails(null, false)
    // Each plan's toString becomes one line. An empty list yields an empty message.
    val message = plans.joinToString("\n") { it.toString() }
    AlertDialog.Builder(context).setMessage(message).create().show()
}

/** The coroutine MultiActionLambda launches to show the plans (r4C4c). */
class ShowPlansCoroutine(
    private val context: Context,
    private val subscriptionManager: Lazy<SubscriptionManager>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showPlans(context, subscriptionManager)
}
