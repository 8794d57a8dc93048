package app.concierge.identifiers

import androidx.datastore.core.DataStore
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import concierge.EventFee
import concierge2.GenerationSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import storage.updateStore
import java.util.UUID

/**
 * The DataStore of Concierge's backup persistent ids (internal_backup_persistent_ids.pb, in backups). getId reads the
 * stored id (READ_FROM_FILE) or, with none stored, makes and stores a new one (JUST_GENERATED, through BackupIdWriter);
 * the id this run first got is kept, so every caller of the run sees the same creation type.
 */
class BackupIdStore(val store: DataStore<*>) {
    private val mutex = Mutex()
    @Volatile private var current: Id.Predefined.Internal.BackupPersistentId? = null

    suspend fun getId(@Suppress("UNUSED_PARAMETER") type: InternalIdType?): PicoResult<Id.Predefined.Internal.BackupPersistentId> =
        mutex.withLock {
            try {
                val id = current ?: ((store.data.first() as EventFee).id.takeIf { it.isNotEmpty() }
                    ?.let { Id.Predefined.Internal.BackupPersistentId(it, GenerationSource.READ_FROM_FILE) }
                    ?: Id.Predefined.Internal.BackupPersistentId(UUID.randomUUID().toString(), GenerationSource.JUST_GENERATED)
                        .also { updateStore(store, BackupIdWriter(it)) })
                current = id
                PicoSuccess(id)
            } catch (e: Exception) {
                PicoError(e)
            }
        }

    // Only the unused frame InternalIdContinuation calls this.
    suspend fun setId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
