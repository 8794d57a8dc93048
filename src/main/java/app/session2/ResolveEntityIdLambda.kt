/*
 * Returns the resolver's result for a single internal entity as it is. FetchAllEntityIdsLambda
 * runs one of these for each prefetchable entity.
 */
package app.session2

import com.dormevan.concierge.domain.entities.InternalIdType as EntityDescriptor
import com.dormevan.concierge.domain.entities.Id
import result.PicoResult
import kotlinx.coroutines.CoroutineScope

class ResolveEntityIdLambda(
    private val resolver: ExternalIdResolver,
    private val entity: EntityDescriptor
) {
    suspend operator fun invoke(scope: CoroutineScope): PicoResult<Id.Predefined.Internal> = resolver.getId(entity)
}
