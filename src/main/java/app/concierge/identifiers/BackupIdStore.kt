package app.concierge.identifiers

import androidx.datastore.core.DataStore

/** The DataStore of Concierge's backup persistent ids (internal_backup_persistent_ids.pb, in backups). */
class BackupIdStore(val store: DataStore<*>) {
    // Only the unused frame InternalIdContinuation calls this.
    suspend fun setId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
