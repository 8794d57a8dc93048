package app.groupscreen

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The launched "manage subscription" task: runs [setup] for the view model and context. */
class LoadGroupConfig(
    private val viewModel: GroupHomeViewModel,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setup(viewModel, context)
}

suspend fun LoadGroupConfig.setup(
    repository: GroupHomeViewModel,
    context: Context,
) {
    // Goes to the event list repository directly, not through reloadEvents.
    repository.eventListRepository.value.launchSubscriptionManagement(context)
}
