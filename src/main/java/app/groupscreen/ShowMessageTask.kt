package app.groupscreen

class ShowMessageTask(private val viewModel: GroupHomeViewModel, private val message: String) {
    suspend operator fun invoke() {
        // The message is passed unchanged inside ContactMembersButtonClicked.
        viewModel.reloadEvents.send(ContactMembersButtonClicked(message))
    }
}
