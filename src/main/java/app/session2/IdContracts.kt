package app.session2

import com.dormevan.concierge.domain.entities.EntityKey
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import result.PicoResult

/** Reads an external id from the device (ExternalIdRepository's fetcher). */
interface IdFetcher {
    suspend fun fetch(entity: EntityKey): PicoResult<Id.Predefined.External>
}

/** Keeps the external ids last fetched (ExternalIdRepository's storage); a missing id reads as null. */
interface IdStorage {
    suspend fun read(entity: EntityKey): PicoResult<Id.Predefined.External?>

    suspend fun write(id: Id.Predefined.External): PicoResult<Unit>
}

/** Serves the external ids (implemented by ExternalIdRepository). */
interface IdRepository {
    suspend fun getAllIds(): Set<Id.Predefined.External>

    suspend fun getId(entity: EntityKey): PicoResult<Id.Predefined.External?>
}

/**
 * Serves Concierge's own persistent ids by type (implemented by SessionProvider; the internal-id lambdas of this
 * package call it; cb.PersistentIdFetcher reads NON_BACKUP_PERSISTENT_ID the same way).
 */
interface ExternalIdResolver {
    suspend fun getId(entity: InternalIdType): PicoResult<Id.Predefined.Internal>
}
