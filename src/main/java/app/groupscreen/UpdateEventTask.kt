package app.groupscreen

class UpdateEventTask(private val viewModel: GroupHomeViewModel) {
    suspend operator fun invoke() {
        // Emits the single shared UpdateEvent instance through reloadEvents.
        viewModel.reloadEvents.send(UpdateEvent.instance)
    }
}
