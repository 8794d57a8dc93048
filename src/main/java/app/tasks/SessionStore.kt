package app.tasks

import androidx.datastore.core.DataStore
import app.identifiers.fetch.IdProvider
import app.session2.IdStorage
import com.dormevan.concierge.domain.entities.EntityKey
import com.dormevan.concierge.domain.entities.Id
import kotlinx.coroutines.flow.first
import result.PicoError
import result.PicoResult
import result.PicoSuccess

/** ExternalIdRepository's storage: the external ids in the provider's DataStore of StoredExternalIds. */
class SessionStore(private val provider: IdProvider) : IdStorage {
    @Suppress("UNCHECKED_CAST")
    private val store: DataStore<StoredExternalIds> get() = provider.context as DataStore<StoredExternalIds>

    override suspend fun read(entity: EntityKey): PicoResult<Id.Predefined.External?> = try {
        val ids = store.data.first()
        PicoSuccess(
            when (entity) {
                EntityKey.AAID -> ids.aaid
                EntityKey.APP_SET_ID -> ids.appSetId
            }
        )
    } catch (e: Exception) {
        PicoError(e)
    }

    override suspend fun write(id: Id.Predefined.External): PicoResult<Unit> = try {
        store.updateData { ids ->
            when (id) {
                is Id.Predefined.External.AAID -> ids.copy(aaid = id)
                is Id.Predefined.External.AppSetId -> ids.copy(appSetId = id)
            }
        }
        PicoSuccess(Unit)
    } catch (e: Exception) {
        PicoError(e)
    }

    // Only the unused frame ConciergeOwnerContinuation calls this.
    suspend fun collectAll(): Any? = throw UnsupportedOperationException("not in the first commit")
}
