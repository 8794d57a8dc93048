package app.counter

private suspend fun AttendanceViewModel.toggleLoading() {
    loadingState.emit(true)
    // Whatever load() returns goes to errorState, and false is emitted only after it returns.
    errorState.emit(dataSource.value.load())
    loadingState.emit(false)
}
