package app.groupscreen

class SyncEventTask(private val viewModel: GroupHomeViewModel) {
    suspend operator fun invoke() {
        // Sends DefaultGroupEvent, not DefaultGroupInfoEvent; only the event differs from
        // RefreshEventTask.
        viewModel.reloadEvents.send(DefaultGroupEvent.instance)
    }
}
