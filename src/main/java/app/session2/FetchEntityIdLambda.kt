/*
 * Asks the resolver for one internal entity's id and returns its result unchanged, suspending the
 * caller until the resolver answers.
 */
package app.session2

import com.dormevan.concierge.domain.entities.InternalIdType as EntityDescriptor
import com.dormevan.concierge.domain.entities.Id
import result.PicoResult
import kotlinx.coroutines.CoroutineScope

class FetchEntityIdLambda(
    private val resolver: ExternalIdResolver,
    private val entity: EntityDescriptor
) {
    suspend operator fun invoke(scope: CoroutineScope): PicoResult<Id.Predefined.Internal> = resolver.getId(entity)
}
