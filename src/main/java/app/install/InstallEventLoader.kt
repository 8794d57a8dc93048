/*
 * Builds an install event from the previously stored app and bundle versions and the two
 * persistent ids fetched from concierge, then overwrites the stored versions with the current
 * ones. The stored values are read first and written last, so each call compares against the state
 * saved by the previous call.
 */
package app.install

import kotlinx.coroutines.withContext
import app.util2.getValueOrNull
import app.versions.versionCode
import app.versions.versionName
import com.dormevan.concierge.domain.entities.Id
import com.dormevan.concierge.domain.entities.InternalIdType
import com.dormevan.install.InstallEventData
import concierge2.GenerationSource
import ly.p0

internal class InstallEventLoader(private val owner: InstallManager) {

    suspend fun load(): InstallEventData? {
        // Must be read before the puts below; read afterwards, it would always match the current
        // version name.
        val appVersion = owner.storage.getOrNull<String>(InstallManager.APP_VERSION_KEY)
        val bundleVersion = owner.storage.getOrNull<String>(InstallManager.BUNDLE_VERSION_KEY)

        // A failed fetch or an id of another subtype becomes null, which suppresses the event.
        val backupId = owner.concierge
            .fetchId(InternalIdType.BACKUP_PERSISTENT_ID)
            .getValueOrNull() as? Id.Predefined.Internal.BackupPersistentId

        val nonBackupId = owner.concierge
            .fetchId(InternalIdType.NON_BACKUP_PERSISTENT_ID)
            .getValueOrNull() as? Id.Predefined.Internal.NonBackupPersistentId

        // Cached install info is reused; otherwise InstallDatesLoader computes it and also caches
        // it on the owner.
        val installInfo = owner.installInfo
            ?: withContext(p0.c) { InstallDatesLoader(owner).load() }
        val isOldUser = installInfo.isOldUser
        val currentAppVersion = owner.context.versionName

        // Only reported when both persistent ids exist and one of them was not read from file
        // or the app version differs from the stored one.
        val event = if (
            backupId != null &&
            nonBackupId != null &&
            (
                backupId.creationType != GenerationSource.READ_FROM_FILE ||
                nonBackupId.creationType != GenerationSource.READ_FROM_FILE ||
                appVersion != currentAppVersion
            )
            ) {
                InstallEventData(
                    isOldUser,
                    backupId.creationType,
                    nonBackupId.creationType,
                    currentAppVersion,
                    appVersion,
                    bundleVersion,
                )
        } else {
            null
        }

        // Written only once, so later loads, here and in InstallDatesLoader, take the stored flag
        // over the date comparison.
        if (!owner.storage.has(InstallManager.IS_OLD_USER_KEY)) {
            owner.storage.put(
                InstallManager.IS_OLD_USER_KEY,
                isOldUser
            )
        }

        // Saved even when no event is built. If the stored version is "1.0" and the current one is
        // "1.1", an event is reported. The next call then sees equal versions and returns null if
        // both ids were read from file.
        owner.storage.put(
            InstallManager.APP_VERSION_KEY,
            owner.context.versionName
        )

        owner.storage.put(
            InstallManager.BUNDLE_VERSION_KEY,
            owner.context.versionCode.toString()
        )

        return event
    }
}
