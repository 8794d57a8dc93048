package app.groupscreen

import android.content.Context

suspend fun LoadGroupConfig.setup(
    repository: GroupHomeViewModel,
    context: Context,
) {
    // Goes to the event list repository directly, not through reloadEvents.
    repository.eventListRepository.value.launchSubscriptionManagement(context)
}
