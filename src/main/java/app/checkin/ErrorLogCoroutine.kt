package app.checkin

internal suspend fun ErrorLogCoroutine(vm: CheckInViewModel, throwable: MeetupError) {
  // Surfaces the error message to collectors as an ERROR item.
  vm.eventFlow.emit(FlowItem(severity = MessageSeverity.ERROR, throwable.message))
}
