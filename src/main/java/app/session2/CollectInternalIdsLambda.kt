/*
 * Looks up an id for each entity in internalIdEntities at the same time, on the given scope, and
 * adds each successful one to the caller's output set. Failed lookups are dropped.
 */
package app.session2

import app.entities.internalIdEntities
import com.dormevan.concierge.domain.entities.Id
import result.PicoSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class CollectInternalIdsLambda(
    private val resolver: ExternalIdResolver,
    private val output: MutableSet<Id.Predefined.Internal>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        internalIdEntities.map { entity ->
            scope.async { FetchEntityIdLambda(resolver, entity)(this) }
        }.awaitAll().forEach { result ->
            if (result is PicoSuccess) {
                // Since output is a set, an id that comes back more than once is stored only once.
                output.add(result.value as Id.Predefined.Internal)
            }
        }
    }
}
