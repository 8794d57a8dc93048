package pico

import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface
import com.dormevan.pico.domain.uploader.internal.network.entities.PicoNetworkPacket
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The Pico analytics endpoint (Retrofit; base URL "https://api.analytics.example" in analytics.PicoFactory, or the
 * organizer.analytics.url setting): a packet of events is posted, the server answers with the last event's timestamp.
 * The path is not in the first commit.
 */
internal interface PicoApi {
    @POST("events")
    suspend fun sendPacket(@Body packet: PicoNetworkPacket): Response<PicoNetworkInterface.SuccessResponse>
}
