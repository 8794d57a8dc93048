package app.groupscreen

class RefreshEventTask(private val viewModel: GroupHomeViewModel) {
    suspend operator fun invoke() {
        // Sends the shared DefaultGroupInfoEvent instance; send may suspend the caller.
        viewModel.reloadEvents.send(DefaultGroupInfoEvent.instance)
    }
}
