package app.tasks

import app.concierge.identifiers.BackupIdStore
import app.concierge.identifiers.NonBackupIdStore

/** Concierge's persistent id stores, kept together for the session provider (InitializeAction). */
class ConciergeRepository(val backupIds: BackupIdStore, val nonBackupIds: NonBackupIdStore) {
    // Only the unused frames ConciergeFetchContinuation and InternalIdLookupContinuation call these.
    suspend fun fetchAll(): Any? = throw UnsupportedOperationException("not in the first commit")
    suspend fun lookupInternalId(id: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
    // Only the unused frame EntityLookupContinuation calls this.
    suspend fun lookupEntity(entity: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
