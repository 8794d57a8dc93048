package app.network2

import com.dormevan.spidersense.domain.network.entities.sampling.SpiderSenseServerSettings
import result.PicoResult
import result.PicoSuccess

/** The SpiderSense settings last answered by the server (null before the first answer), as SettingsSetupper saves and reads them. */
internal class SettingsProvider {
    @Volatile
    private var saved: SpiderSenseServerSettings? = null

    fun updateSettings(settings: SpiderSenseServerSettings): PicoResult<Unit> {
        saved = settings
        return PicoSuccess(Unit)
    }

    fun readSettingsData(): PicoResult<SpiderSenseServerSettings?> = PicoSuccess(saved)
}
