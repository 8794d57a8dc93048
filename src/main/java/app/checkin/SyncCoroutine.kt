/*
 * Refreshes the check-in status under vm.mutex, emitting the repository's result or, on failure,
 * the current status with the exception.
 */
package app.checkin

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import checkin.copy

internal suspend fun SyncCoroutine(vm: CheckInViewModel, initialState: CheckInViewModel) {
  vm.mutex.withLock {
    // A null status ends the sync with no emission.
    val currentStatus = vm.status.value ?: return
    val statusSink = vm.statusState

    try {
      val latest = (initialState.repository.refreshEvents(
        currentStatus.eventId,
        initialState.status.value?.currentToggle ?: checkinfilter.CheckInFilter.ALL_GUESTS,
        10,
        initialState.status.value?.query
      ))
      statusSink.emit(latest)
    } catch (throwable: Exception) {
      // Rethrown so cancellation isn't recorded as a status error.
      if (throwable is CancellationException) throw throwable
      statusSink.emit(currentStatus.copy(exception = throwable))
    }
  }
}
