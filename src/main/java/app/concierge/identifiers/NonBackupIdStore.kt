package app.concierge.identifiers

import androidx.datastore.core.DataStore

/** The DataStore of Concierge's non-backup persistent ids (internal_non_backup_persistent_ids.pb, out of backups). */
class NonBackupIdStore(val store: DataStore<*>) {
    // Only the unused frame NonBackupIdContinuation calls this.
    suspend fun setId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
