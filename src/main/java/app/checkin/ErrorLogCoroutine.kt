/*
 * Reports a MeetupError by emitting its message as an error-severity item on eventFlow.
 */
package app.checkin

import app.scroll.FlowItem
import app.scroll.MessageSeverity
import app.model.MeetupError

internal suspend fun ErrorLogCoroutine(vm: CheckInViewModel, throwable: MeetupError) {
  vm.eventFlow.emit(FlowItem(severity = MessageSeverity.ERROR, throwable.message))
}
