package app.event2

class EmitStateLambda(private val viewModel: EventEditViewModel, private val screen: SheetState) {
    suspend operator fun invoke() {
        // Sends the given sheet state on rsvpEvents, and may suspend.
        viewModel.rsvpEvents.send(screen)
    }
}
