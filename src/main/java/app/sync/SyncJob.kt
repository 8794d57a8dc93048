/*
 * Fetches events through EventFees and syncs them. A null fetch or a thrown exception is logged
 * rather than propagated to the caller.
 */
package app.sync

import app.network.EventRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.image.BrazeLogger

/**
 * A job that syncs the events of [repository] on the main thread.
 */
public class SyncJob(
  private val repository: EventRepository
) {

  internal suspend operator fun CoroutineScope.invoke() {
    try {
      val events = EventFees.fetch(repository)
        ?: return BrazeLogger.log(BrazeLogger, this, 5, null, { "No events to sync" }, 6)
      withContext(Dispatchers.Main) { events.sync() }
    } catch (exception: Exception) {
      BrazeLogger.log(BrazeLogger, this, 3, exception, { "Event sync failed" }, 4)
    }
  }
}
