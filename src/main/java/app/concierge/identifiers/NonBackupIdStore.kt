package app.concierge.identifiers

import androidx.datastore.core.DataStore
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import concierge.Reward
import kotlinx.coroutines.flow.first
import result.PicoResult

/**
 * The DataStore of Concierge's non-backup persistent ids (internal_non_backup_persistent_ids.pb, out of backups).
 * getId as BackupIdStore's; a new id is stored through NonBackupIdProvider.
 */
class NonBackupIdStore(val store: DataStore<*>) {
    private val ids = PersistentIdCache({ (store.data.first() as Reward).id }, Id.Predefined.Internal::NonBackupPersistentId) {
        NonBackupIdProvider(this, it)()
    }

    suspend fun getId(@Suppress("UNUSED_PARAMETER") type: InternalIdType?): PicoResult<Id.Predefined.Internal.NonBackupPersistentId> =
        ids.get()

    // Only the unused frame NonBackupIdContinuation calls this.
    suspend fun setId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
