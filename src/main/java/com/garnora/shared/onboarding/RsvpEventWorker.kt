/*
 * Runs as a WorkManager job that joins a group, stopping early once enough attempts have run. Both
 * dependencies are resolved only when the job first uses them. Any exception is logged and thrown
 * again to WorkManager.
 */
package com.garnora.shared.onboarding

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.consent3.JoinGroupUseCase
import app.event.create.EventCreateScreens
import logging.Logger2

class RsvpEventWorker(context: Context, workerParams: WorkerParameters) :
  CoroutineWorker(context, workerParams) {

  private val joinGroupUseCase: Lazy<JoinGroupUseCase> = EventCreateScreens.injectLazy(JoinGroupUseCase::class.java)

  private val logger: Lazy<Logger2> = EventCreateScreens.injectLazy(Logger2::class.java)

  override suspend fun doWork(): ListenableWorker.Result {
    return try {
      // runAttemptCount starts at 0, so the third run, count 2, fails without trying to join.
      if (runAttemptCount >= 2) {
        return ListenableWorker.Result.failure()
      } else {
        return if (joinGroupUseCase.value.join() as Boolean) ListenableWorker.Result.success() else ListenableWorker.Result.success()
      }
    } catch (e: Exception) {
      logger.value.error("Failed to join group from onboarding", e as Throwable)
      throw e
    }
  }
}
