/*
 * Fetches the setting for productType on ThreadPools.DEFAULT_EXECUTOR and discards it, then calls
 * onComplete back in the caller's context.
 */
package app.billing

import app.network.ApiService
import kotlinx.coroutines.withContext
import app.concurrent.ThreadPools

class LoadPlansJob(
    private val service: ApiService,
    private val productType: String,
    private val onComplete: () -> Unit
) {
    suspend fun run() {
        withContext(ThreadPools.DEFAULT_EXECUTOR) {
            PlanFetchJob(service, productType).run()
        }
        onComplete()
    }
}
