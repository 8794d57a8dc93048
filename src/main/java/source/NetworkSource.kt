package source

import com.dormevan.spidersense.domain.network.entities.NetworkPacket
import com.dormevan.spidersense.domain.network.entities.sampling.SpiderSenseServerSettings
import result.PicoResult

/** The SpiderSense endpoint: fetches the sampling settings and sends packets of events. */
internal interface NetworkSource {
    suspend fun fetchPage(pageId: String, cursor: String): PicoResult<SpiderSenseServerSettings>

    suspend fun sendPacket(packet: NetworkPacket, isPriority: Boolean): PicoResult<Unit>
}
