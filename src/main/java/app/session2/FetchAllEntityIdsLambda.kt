/*
 * Resolves ids for the prefetchable internal entities at the same time, on the caller's scope.
 * toSingleResult then merges their results, in entity order, into one result.
 */
package app.session2

import app.entities.internalIdEntities
import app.entities.isPrefetchable
import app.results.toSingleResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class FetchAllEntityIdsLambda(
    private val resolver: ExternalIdResolver
) {
    suspend operator fun invoke(
        scope: CoroutineScope
    ) = internalIdEntities.filter { isPrefetchable(it) }.map { entity ->
        scope.async { ResolveEntityIdLambda(resolver, entity)(this) }
    }.awaitAll().toSingleResult()
}
