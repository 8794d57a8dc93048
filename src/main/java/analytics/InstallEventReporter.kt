/*
 * Loads stored install data on the IO dispatcher and, when there is any, sends it through the
 * tracker as one event named "Install". The loaded fields become a ParamMap holding a flag, two
 * status names and the new app version. The old app and bundle versions are added only when they
 * are present.
 */
package analytics

import app.install.InstallEventLoader
import app.install.InstallManager
import com.dormevan.install.InstallEventData
import com.dormevan.pico.domain.entities.PicoEvent
import app.params.ParamMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class InstallEventReporter(
    private val store: InstallManager,
    private val tracker: EventTracker,
) {
    suspend fun report() {
        // A null result from the loader means there is nothing to report, so no event is tracked.
        val installEventData: InstallEventData? = withContext(Dispatchers.IO) {
            InstallEventLoader(store).load()
        }
        installEventData?.let {
            val eventParams = ParamMap().apply {
                putBoolean(
                    "installed_before_pico",
                    installEventData.installedBeforePico,
                )
                putString(
                    "backup_persistent_id_status",
                    installEventData.backupPersistentIdStatus.name,
                )
                putString(
                    "non_backup_persistent_id_status",
                    installEventData.nonBackupPersistentIdStatus.name,
                )
                putString(
                    "new_app_version",
                    installEventData.newAppVersion,
                )
            }.apply {
                    // Each old-version key is left out whenever its value is null.
                    installEventData.oldAppVersion?.let {
                        putString("old_app_version", it)
                    }
                    installEventData.oldBundleVersion?.let {
                        putString("old_bundle_version", it)
                    }
                }


            val installEvent = PicoEvent(
                name = "Install",
                eventParams = eventParams,
            )
            tracker.track(installEvent)
        }
    }
}
