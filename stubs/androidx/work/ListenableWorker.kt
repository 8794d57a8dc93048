// Stand-in for androidx.work ListenableWorker/CoroutineWorker/WorkerParameters (work-runtime is AAR-only): the worker types and results.
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Map<String, Any?>, val runAttemptCount: Int)

abstract class ListenableWorker(val applicationContext: Context, private val workerParams: WorkerParameters) {
    val id: UUID get() = workerParams.id
    val runAttemptCount: Int get() = workerParams.runAttemptCount

    abstract class Result internal constructor() {
        class Success internal constructor() : Result()
        class Retry internal constructor() : Result()
        class Failure internal constructor() : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun retry(): Result = Retry()
            @JvmStatic fun failure(): Result = Failure()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
