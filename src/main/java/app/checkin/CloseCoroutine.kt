/*
 * Clears the check-in attendee list by emitting an empty list.
 */
package app.checkin

internal suspend fun CloseCoroutine(vm: CheckInViewModel) {
  vm.attendeeListState.emit(listOf<Any?>())
}
