package app.counter

private suspend fun AttendanceViewModel.toggleLoading() {
    attendingState.emit(true)
    // Whatever load() returns goes to errorState, and false is emitted only after it returns.
    errorState.emit(dependency.value.fetchOnboardingGroups())
    attendingState.emit(false)
}

/** The walkthrough's load as the coroutine block WalkthroughStartCoroutine launches (built with a null completion, as the lowered caller builds it). */
internal class ToggleLoadingContinuation(
    private val viewModel: AttendanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.toggleLoading()
}
