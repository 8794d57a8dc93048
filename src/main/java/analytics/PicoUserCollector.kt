package analytics

import android.content.Context
import app.async.Provider
import app.params.ParamMap
import app.install.InstallTracker
import com.dormevan.pico.domain.entities.additionalInfo.pico.DeviceInfoProvider
import com.dormevan.pico.domain.entities.additionalInfo.pico.InstallInfoProvider
import com.dormevan.pico.domain.entities.network.PicoNetworkBaseUserInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkDeviceInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkTimezoneInfo
import com.dormevan.pico.domain.entities.network.PicoNetworkUser
import concierge.ConciergeService
import experiments.ExperimentsPreferences
import java.util.Locale

/**
 * The user Pico's events are uploaded for (PicoNetworkUser): the device and install info of the providers in
 * com.dormevan.pico.domain.entities.additionalInfo.pico, the app's version and languages, and the stored experiments
 * map (ExperimentsStore; baseline while it is empty), and the ids Concierge has (PicoFactory's identifiers info), by
 * their names (backup_persistent_id, non_backup_persistent_id, aaid, app_set_id); its additional info is what the
 * user-info providers queued on Pico (ModuleDefinition 1's UserInfoEvents) give at the time of the upload.
 */
internal class PicoUserCollector(
    private val context: Context,
    private val installTracker: InstallTracker,
    private val experiments: ExperimentsPreferences,
    private val concierge: ConciergeService,
    private val userInfo: List<Provider>,
) : suspend () -> PicoNetworkUser {

    override suspend fun invoke(): PicoNetworkUser {
        val device = DeviceInfoProvider(context)()
        val software = device.software
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        val experiment = experiments.get<Map<String, Double>>()?.mapValues { it.value.toInt() } ?: emptyMap()
        val info = PicoNetworkBaseUserInfo(
            country = software.country,
            language = software.language,
            appLanguage = context.resources.configuration.locales[0].language,
            locale = Locale.getDefault().toString(),
            appVersion = packageInfo.versionName ?: "",
            bundleVersion = packageInfo.longVersionCode.toString(),
            installedBeforePico = InstallInfoProvider(installTracker)().isOldInstall,
            isBaseline = experiment.isEmpty(),
            isFree = null,
            timezone = PicoNetworkTimezoneInfo(software.timezone.rawOffsetInSeconds, software.timezone.id, software.timezone.inDaylightTime),
            device = PicoNetworkDeviceInfo(
                software.osBuild, software.osVersion, software.os, device.hardware.screenSizeInches,
                device.hardware.manufacturer, device.hardware.model,
            ),
            experiment = experiment,
        )
        return PicoNetworkUser(ids = concierge.getAllIds().associate { it.name to it.value }, info = info,
            additionalInfo = userInfo.fold(ParamMap()) { all, provider -> all.plus(provider.invoke()) }.map as Map<String, Any>)
    }
}
