package app.concierge.identifiers

import androidx.datastore.core.DataStore
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import concierge.Reward
import concierge2.GenerationSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import java.util.UUID

/**
 * The DataStore of Concierge's non-backup persistent ids (internal_non_backup_persistent_ids.pb, out of backups).
 * getId as BackupIdStore's; a new id is stored through NonBackupIdProvider.
 */
class NonBackupIdStore(val store: DataStore<*>) {
    private val mutex = Mutex()
    @Volatile private var current: Id.Predefined.Internal.NonBackupPersistentId? = null

    suspend fun getId(@Suppress("UNUSED_PARAMETER") type: InternalIdType?): PicoResult<Id.Predefined.Internal.NonBackupPersistentId> =
        mutex.withLock {
            try {
                val id = current ?: ((store.data.first() as Reward).id.takeIf { it.isNotEmpty() }
                    ?.let { Id.Predefined.Internal.NonBackupPersistentId(it, GenerationSource.READ_FROM_FILE) }
                    ?: Id.Predefined.Internal.NonBackupPersistentId(UUID.randomUUID().toString(), GenerationSource.JUST_GENERATED)
                        .also { NonBackupIdProvider(this, it)() })
                current = id
                PicoSuccess(id)
            } catch (e: Exception) {
                PicoError(e)
            }
        }

    // Only the unused frame NonBackupIdContinuation calls this.
    suspend fun setId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
