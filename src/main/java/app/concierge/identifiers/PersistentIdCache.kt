package app.concierge.identifiers

import concierge2.GenerationSource
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import java.util.UUID

/**
 * The read-or-make step of BackupIdStore and NonBackupIdStore: [get] reads the stored id (READ_FROM_FILE) or, with
 * none stored, makes a new one (JUST_GENERATED) and stores it through [write]; the id this run first got is kept, so
 * every caller of the run sees the same creation type.
 */
internal class PersistentIdCache<T : Any>(
    private val storedId: suspend () -> String,
    private val make: (String, GenerationSource) -> T,
    private val write: suspend (T) -> Unit,
) {
    private val mutex = Mutex()
    @Volatile private var current: T? = null

    suspend fun get(): PicoResult<T> =
        mutex.withLock {
            try {
                val id = current ?: (storedId().takeIf { it.isNotEmpty() }?.let { make(it, GenerationSource.READ_FROM_FILE) }
                    ?: make(UUID.randomUUID().toString(), GenerationSource.JUST_GENERATED).also { write(it) })
                current = id
                PicoSuccess(id)
            } catch (e: Exception) {
                PicoError(e)
            }
        }
}
