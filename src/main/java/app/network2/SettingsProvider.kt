package app.network2

import androidx.datastore.core.DataStore
import com.dormevan.spidersense.domain.network.entities.sampling.SpiderSenseServerSettings
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.PicoError
import result.PicoResult
import result.PicoSuccess
import app.network2.readSettingsData as readStoredSettings
import app.network2.updateSettings as updateStoredSettings

/**
 * SpiderSense's settings store, as SettingsSetupper saves and reads it: a DataStore of [SettingsUpdate] whose reads and
 * writes are the first commit's readSettingsData/updateSettings continuations; a failure (but cancellation) comes back
 * as a PicoError.
 * The store is kept in memory (nothing gives this class a file to keep it in).
 */
internal class SettingsProvider {
    val settings: Lazy<DataStore<SettingsUpdate>> = lazy { MemoryDataStore(SettingsUpdate(null, null)) }

    suspend fun updateSettings(settings: SpiderSenseServerSettings): PicoResult<Unit> =
        try {
            updateStoredSettings(settings)
            PicoSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PicoError(e)
        }

    /** The server settings last saved (null before the first answer). */
    suspend fun readSettingsData(): PicoResult<SpiderSenseServerSettings?> =
        try {
            PicoSuccess(readStoredSettings().serverSettings)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PicoError(e)
        }
}

/**
 * What the settings store keeps: the server's settings last answered and the interactions counted against the quota
 * (kept as given: the first commit shows only that an update carries them over).
 */
internal class SettingsUpdate(
    @JvmField val serverSettings: SpiderSenseServerSettings?,
    @JvmField val activeInteractionsForQuotaCounting: Any?,
)

/** A DataStore held in memory: updates run one at a time, and data emits the latest value. */
internal class MemoryDataStore<T>(initial: T) : DataStore<T> {
    private val state = MutableStateFlow(initial)
    private val lock = Mutex()

    override val data: Flow<T> = state

    override suspend fun updateData(transform: suspend (t: T) -> T): T =
        lock.withLock { transform(state.value).also { state.value = it } }
}
