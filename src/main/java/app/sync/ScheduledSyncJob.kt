/*
 * Runs the worker's doWork on the main dispatcher and suspends until it completes.
 */
package app.sync

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class ScheduledSyncJob(private val worker: NodeMember) {

  public suspend fun run() {
    withContext(Dispatchers.Main) { worker.doWork() }
  }
}
