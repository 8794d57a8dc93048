package app.session2

import app.tasks.ConciergeRepository
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import providers.PackageProvider
import result.PicoResult

/**
 * Concierge's session source: the package and device values and the persistent id stores. It serves Concierge's own
 * persistent ids by type (ConciergeComponents.fetchId; cb.PersistentIdFetcher reads the non-backup id through it).
 */
class SessionProvider(val packageProvider: PackageProvider, val repository: ConciergeRepository) : ExternalIdResolver {
    override suspend fun getId(entity: InternalIdType): PicoResult<Id.Predefined.Internal> = when (entity) {
        InternalIdType.BACKUP_PERSISTENT_ID -> repository.backupIds.getId(entity)
        InternalIdType.NON_BACKUP_PERSISTENT_ID -> repository.nonBackupIds.getId(entity)
    }

    companion object
}
