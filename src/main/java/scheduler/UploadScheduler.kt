package scheduler

import com.dormevan.pico.data.repository.internal.PicoEventDatabase
import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import com.dormevan.pico.domain.entities.network.PicoNetworkUser
import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import result.PicoError
import result.PicoSuccess
import uploader.Uploader

/**
 * Uploads Pico's stored events (analytics.PicoFactory builds it over the event store and the uploader and starts it):
 * all stored events go in one packet, each with the user they were tracked for and the time of the request; the
 * uploaded ones are removed from the store, a failed upload leaves them for the next one. Uploads run one at a time.
 */
class UploadScheduler internal constructor(
    private val database: PicoEventDatabase,
    private val uploader: Uploader,
    private val app: String,
    private val user: suspend () -> PicoNetworkUser,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()

    /** The delta the server last answered with; sent back with the next packet. */
    @Volatile
    private var delta = 0

    /** Uploads what an earlier run left stored. */
    fun start(): Job = upload()

    fun upload(): Job = scope.launch {
        mutex.withLock { uploadStored() }
    }

    private suspend fun uploadStored() {
        val stored = database.events()
        if (stored.isEmpty()) return
        val user = user()
        val requestTimestamp = System.currentTimeMillis().toDouble()
        val events = stored.map { PicoNetworkEvent(it.id, it.timestamp, requestTimestamp, app, user, it.type, it.data) }
        when (val result = uploader.send(PicoNetworkPacket(delta, stored.last().timestamp, events))) {
            is PicoSuccess -> {
                (result.value as? PicoNetworkInterface.SuccessResponse)?.let { delta = it.delta }
                database.delete(stored.map { it.id })
            }
            is PicoError -> android.util.Log.w("Pico", "Upload failed, events kept", result.error as? Throwable)
        }
    }
}
