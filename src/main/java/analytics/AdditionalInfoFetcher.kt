/*
 * Returns the first map the flow emits, or an empty map when no flow is given.
 */
package analytics

import kotlinx.coroutines.flow.first

class AdditionalInfoFetcher(private val source: kotlinx.coroutines.flow.Flow<Map<String, Any?>>?) {

    suspend fun fetch(): Map<String, Any?> {
        return source?.first() ?: emptyMap()
    }
}
