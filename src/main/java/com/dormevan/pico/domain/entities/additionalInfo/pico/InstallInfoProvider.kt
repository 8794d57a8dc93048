package com.dormevan.pico.domain.entities.additionalInfo.pico

import app.install.InstallDatesLoader
import app.install.InstallManager
import app.install.InstallTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects the installation info.
 *
 * @param installIdStore The store from which the install info is read.
 */
internal class InstallInfoProvider(
    private val installIdStore: InstallTracker,
) : suspend () -> PicoAdditionalInfo.Install {

    /**
     * The store must be an InstallManager, or the cast throws. Stored install info is used when
     * present. Otherwise the dates are loaded on the IO dispatcher.
     */
    override suspend fun invoke(): PicoAdditionalInfo.Install {
        return PicoAdditionalInfo.Install(
            // Cached install info if present, otherwise loaded on the IO dispatcher
            isOldInstall = ((installIdStore as InstallManager).installInfo
                ?: withContext(Dispatchers.IO) { InstallDatesLoader(installIdStore).load() }).isOldUser,
        )
    }
}
