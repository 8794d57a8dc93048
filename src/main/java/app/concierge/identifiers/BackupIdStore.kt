package app.concierge.identifiers

import androidx.datastore.core.DataStore
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import concierge.EventFee
import kotlinx.coroutines.flow.first
import result.PicoResult
import storage.updateStore

/**
 * The DataStore of Concierge's backup persistent ids (internal_backup_persistent_ids.pb, in backups). getId reads the
 * stored id or makes and stores a new one through BackupIdWriter (PersistentIdCache).
 */
class BackupIdStore(val store: DataStore<*>) {
    private val ids = PersistentIdCache({ (store.data.first() as EventFee).id }, Id.Predefined.Internal::BackupPersistentId) {
        updateStore(store, BackupIdWriter(it))
    }

    suspend fun getId(@Suppress("UNUSED_PARAMETER") type: InternalIdType?): PicoResult<Id.Predefined.Internal.BackupPersistentId> =
        ids.get()

    // Only the unused frame InternalIdContinuation calls this.
    suspend fun setId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
