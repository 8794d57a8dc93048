/*
 * Returns the service's setting for productId, suspending until fetchSetting completes.
 */
package app.billing

import app.network.ApiService

class PlanFetchJob(
    private val service: ApiService,
    private val productId: String
) {
    suspend fun run(): Any? {
        return service.fetchSetting(productId)
    }
}
