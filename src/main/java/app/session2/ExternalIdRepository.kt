/*
 * Serves external ids from storage and refreshes them in the background. getId returns what
 * storage holds right now and launches refreshId on its own IO scope, so only later reads see a
 * refreshed id. refreshId works on one entity at a time through that entity's mutex. It fetches
 * and writes a new id only when the stored one is missing or expired, then reads it back.
 * getAllIds reads all external entities at the same time and skips errors and nulls.
 */
package app.session2

import com.dormevan.concierge.domain.entities.EntityKey
import com.dormevan.concierge.domain.entities.Id
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import concierge2.ErrorCategory
import concierge2.ErrorDomain
import concierge2.ErrorSeverity
import app.entities.externalIdEntities
import app.results.getOrNull
import concierge2.ConciergeError
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import app.dispatch.ExternalIdProvider

class ExternalIdRepository(
    private val isEnabled: () -> Boolean,
    private val fetcher: IdFetcher,
    private val storage: IdStorage
) : IdRepository {
    // Clock used to check whether a stored id has expired.
    private val currentTime: () -> Long = { System.currentTimeMillis() }
    /**
     * Refreshes launched here belong to this scope, not to the caller, so they are not cancelled
     * when the calling coroutine is.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * There is one mutex per external entity, and getValue throws for any entity outside
     * externalIdEntities.
     */
    private val mutexes = externalIdEntities.associateWith {
        Mutex()
    }
    private val idProvider = ExternalIdProvider(this)

    // Fetches and stores a new id when the stored one is missing or expired,
    // then reads it back to make sure it was persisted.
    private suspend fun refreshId(entity: EntityKey): PicoResult<Unit> {
        return mutexes.getValue(entity).withLock {
            var id = storage.read(entity).getOrNull() as Id.Predefined.External?
            if (id != null) {
                // An id whose expiry equals the current time still counts as valid: with now at
                // 1000 and expiry at 1000, no fetch happens.
                if (currentTime() <= id.expirationTimestamp) {
                    return@withLock PicoSuccess(Unit)
                }
            }
            when (val fetched = fetcher.fetch(entity)) {
                is PicoError -> fetched
                is PicoSuccess -> {
                    id = fetched.value as Id.Predefined.External
                    // An error from the write or the read-back is returned as it is, and a
                    // read-back that differs from the written id yields readAfterWriteError.
                    when (val saved = storage.write(id)) {
                        is PicoError -> saved
                        is PicoSuccess -> when (val stored = storage.read(entity)) {
                            is PicoError -> stored
                            is PicoSuccess -> if (stored.value as Id.Predefined.External? == id) PicoSuccess(Unit) else readAfterWriteError
                        }
                    }
                }
            }
        }
    }
    override suspend fun getAllIds(): Set<Id.Predefined.External> {
        // awaitAll keeps list order, so ids are added in externalIdEntities order, and a repeated
        // id is kept once.
        val ids = LinkedHashSet<Id.Predefined.External>()
        coroutineScope {
            externalIdEntities.map { entity ->
                async { getId(entity) }
            }.awaitAll().forEach { result ->
                if (result is PicoSuccess) {
                    result.value?.let { ids.add(it) }
                }
            }
        }
        return ids
    }
    override suspend fun getId(entity: EntityKey): PicoResult<Id.Predefined.External?> {
        // While the feature is disabled, optional entities get null without touching storage, but
        // mandatory ones always go on.
        if (!entity.isMandatory && !isEnabled()) {
            return PicoSuccess(null)
        }
        scope.launch {
            refreshId(entity)
        }
        // This read does not wait for the launched refresh, so it can return null or an expired
        // id.
        return storage.read(entity)
    }

    companion object {
        // Only the unused frame ExternalIdContinuation calls this.
        @JvmStatic
        suspend fun resolve(owner: ExternalIdRepository, entity: Any?): Any? = throw UnsupportedOperationException("not in the first commit")

        /**
         * One shared error instance, returned whenever the read-back id differs from the id just
         * written.
         */
        val readAfterWriteError =
            PicoError(
                ConciergeError(
                    ErrorSeverity.CRITICAL,
                    ErrorCategory.EXTERNAL_ID,
                    ErrorDomain.ID_REPOSITORY,
                    "Unable to read id from the storage just after having wrote it.",
                    IllegalStateException("Unable to read id from the storage just after having wrote it.")
                )
            )
    }
}
