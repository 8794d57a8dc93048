package uploader

import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import result.PicoResult

/** Sends one packet of Pico events (app.upload.NetworkUploader): the server's answer on success, a NetworkError otherwise. */
internal interface Uploader {
    suspend fun send(packet: PicoNetworkPacket): PicoResult<*>
}
