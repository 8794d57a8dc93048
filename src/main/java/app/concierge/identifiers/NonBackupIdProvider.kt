package app.concierge.identifiers

import com.dormevan.concierge.domain.entities.Id
import storage.updateStore

/**
 * Writes the non backup persistent identifier through the repository's store.
 */
public class NonBackupIdProvider(
    private val repository: NonBackupIdStore,
    private val nonBackupId: Id.Predefined.Internal.NonBackupPersistentId,
) {
    /**
     * Each call passes the same configured id to the writer, so repeated calls write an identical
     * value.
     */
    public suspend operator fun invoke() {
        updateStore(repository.store, NonBackupIdWriter(nonBackupId = nonBackupId))
    }
}
