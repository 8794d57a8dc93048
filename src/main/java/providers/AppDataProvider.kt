package providers

import app.session2.IdFetcher
import com.dormevan.concierge.domain.entities.EntityKey
import com.dormevan.concierge.domain.entities.Id
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.appset.AppSetIdInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import result.PicoError
import result.PicoResult
import result.PicoSuccess

/**
 * ExternalIdRepository's fetcher: reads the advertising id and the app set id from Play services
 * (the two providers block, so they run on the IO dispatcher). An advertising id the user limited
 * is not served.
 */
class AppDataProvider(
    private val advertisingIdInfo: () -> Any?,
    private val appSetIdInfo: () -> Any?,
) : IdFetcher {
    override suspend fun fetch(entity: EntityKey): PicoResult<Id.Predefined.External> = withContext(Dispatchers.IO) {
        try {
            when (entity) {
                EntityKey.AAID -> {
                    val info = advertisingIdInfo() as AdvertisingIdClient.Info
                    val id = info.id
                    if (info.isLimitAdTrackingEnabled || id == null) {
                        PicoError(IllegalStateException("The advertising id is limited"))
                    } else {
                        PicoSuccess(Id.Predefined.External.AAID(id, System.currentTimeMillis()))
                    }
                }
                EntityKey.APP_SET_ID -> {
                    val info = appSetIdInfo() as AppSetIdInfo
                    PicoSuccess(Id.Predefined.External.AppSetId(info.id, System.currentTimeMillis(), info.scope))
                }
            }
        } catch (e: Exception) {
            PicoError(e)
        }
    }
}
