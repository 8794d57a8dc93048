/*
 * Calls markRemainingCheckedIn for key, reporting a MeetupError on eventFlow instead of throwing.
 */
package app.checkin

import app.scroll.FlowItem
import app.scroll.MessageSeverity
import app.model.MeetupError

internal suspend fun ErrorRecoveryTwoContinuation(vm: CheckInViewModel, key: String, callback: () -> Unit) {
  try {
    (vm.repository.markRemainingCheckedIn(key))
  } catch (error: MeetupError) {
    vm.eventFlow.emit(FlowItem(severity = MessageSeverity.ERROR, error.message))
  }
  // Runs after success or a caught MeetupError; other exceptions skip it.
  callback()
}
