/*
 * Unpacks a share request into its share type and event URL, builds a share action from them and
 * runs it inside withContext, so invoke suspends until that action returns.
 */
package app.event2

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class ContextualFetchLambda(
    private val context: Context,
    private val params: EventAction,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException when params is any EventAction other than ShareAction.
        val action = params as ShareAction
        val shareType = action.shareType
        val shareText = action.eventUrl
        // Runs the share action on the main dispatcher: it starts activities.
        val share = ShareEventAction(context, shareType, shareText, null) as suspend CoroutineScope.() -> Any?
        withContext(com.lansano.otpublishers.headless.Internal.Helper.ContextProvider.dispatcher(), share)
    }
}
