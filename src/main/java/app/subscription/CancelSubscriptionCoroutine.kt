package app.subscription

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The cancel step CancelSurveyClickHandler launches in the view model's scope when the member confirms: cancels the
 * subscription on the server and reports the result (refreshStateSuspend).
 */
class CancelSubscriptionCoroutine(
    private val viewModel: CancellationViewModel,
    private val context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshStateSuspend(context)
}
