package app.tasks

import app.identifiers.fetch.FetchAaid
import app.identifiers.fetch.FetchAppSetId
import app.identifiers.fetch.IdProvider
import app.identifiers.fetch.StoreAaid
import app.identifiers.fetch.StoreAppSetId
import app.session2.IdStorage
import com.dormevan.concierge.domain.entities.EntityKey
import com.dormevan.concierge.domain.entities.Id
import result.PicoError
import result.PicoResult
import result.PicoSuccess

/**
 * ExternalIdRepository's storage: the external ids in the provider's DataStore of IdentifiersMessage, read through
 * FetchAaid/FetchAppSetId and written through StoreAaid/StoreAppSetId.
 */
class SessionStore(private val provider: IdProvider) : IdStorage {
    override suspend fun read(entity: EntityKey): PicoResult<Id.Predefined.External?> = try {
        PicoSuccess(
            when (entity) {
                EntityKey.AAID -> FetchAaid(provider)()
                EntityKey.APP_SET_ID -> FetchAppSetId(provider)()
            }
        )
    } catch (e: Exception) {
        PicoError(e)
    }

    override suspend fun write(id: Id.Predefined.External): PicoResult<Unit> = try {
        when (id) {
            is Id.Predefined.External.AAID -> StoreAaid(provider, id)()
            is Id.Predefined.External.AppSetId -> StoreAppSetId(provider, id)()
        }
        PicoSuccess(Unit)
    } catch (e: Exception) {
        PicoError(e)
    }

    // Only the unused frame ConciergeOwnerContinuation calls this.
    suspend fun collectAll(): Any? = throw UnsupportedOperationException("not in the first commit")
}
