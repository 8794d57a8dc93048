package com.dormevan.pico.domain.entities.additionalInfo.pico

import analytics.MonetizationFetcher
import info.AdditionalInfoCollector

/**
 * Collects Pico additional info.
 *
 * @param app An API to call to get info about the app.
 * @param device An API to call to get info about the device.
 * @param install An API to call to get info about the install.
 * @param monetization An API to call to get info about the monetization.
 * @param experiment An API to call to get info about the experiments.
 * @param userIds An API to call to get info about the user ids.
 */
internal class PicoAdditionalInfoCollector(
    private val app: TypefaceCallback,
    private val device: DeviceInfoProvider,
    private val install: InstallInfoProvider,
    private val monetization: MonetizationFetcher,
    private val experiment: ExperimentInfoProvider,
    private val userIds: UserIdsProvider,
) : AdditionalInfoCollector {

    /**
     * Calls each provider one after another, in argument order. Nothing is caught here, so a
     * failure in any provider ends the whole collection.
     */
    override suspend fun collectAdditionalInfo(): PicoAdditionalInfo {
        return PicoAdditionalInfo(
            app = app(),
            device = device(),
            install = install(),
            monetization = monetization.fetch(),
            experiment = experiment(),
            userIds = userIds(),
        )
    }
}
