package app.install

import java.util.Date

internal class InstallDatesLoader(private val owner: InstallManager) {

    suspend fun load(): InstallInfo {
        val packageInfo = owner.context.packageManager.getPackageInfo(
            owner.context.packageName,
            0,
        )

        // The first install and last update times match until the app is first updated, so
        // differing dates mean at least one update.
        val installDate = Date(packageInfo.firstInstallTime)
        val lastInstallDate = Date(packageInfo.lastUpdateTime)

        // A stored flag wins; otherwise the user counts as old once the app has been updated.
        val isOldUser = owner.storage.getOrNull(InstallManager.IS_OLD_USER_KEY)
            ?: (installDate != lastInstallDate)

        return InstallInfo(
            installDate = installDate,
            lastInstallDate = lastInstallDate,
            isOldUser = isOldUser,
        ).also {
            // Cached on the owner so later loads reuse these dates.
            owner.installInfo = it
        }
    }
}
