package api

import com.dormevan.spidersense.domain.network.entities.NetworkPacket
import com.dormevan.spidersense.domain.network.entities.sampling.SpiderSenseServerSettings
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The SpiderSense endpoint as NetworkRepository calls it: the endpoint URL is given per call; the
 * other arguments go as query parameters under their own names, the packet as the JSON body.
 */
internal interface PageApi {
    @GET
    suspend fun fetchPage(
        @Url endpoint: String,
        @Query("pageId") pageId: String,
        @Query("cursor") cursor: String,
    ): Response<SpiderSenseServerSettings>

    @POST
    suspend fun sendPacket(
        @Url endpoint: String,
        @Query("isPriority") isPriority: Boolean,
        @Body packet: NetworkPacket,
    ): Response<Unit>
}
