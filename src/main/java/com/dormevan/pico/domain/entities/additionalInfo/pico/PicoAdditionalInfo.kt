package com.dormevan.pico.domain.entities.additionalInfo.pico

/**
 * Additional info sent with Pico events, as the providers in this package collect it (written from
 * its callers: PicoAdditionalInfoCollector, DeviceInfoProvider, InstallInfoProvider,
 * ExperimentInfoProvider, MonetizationFetcher). The fields of the app and userIds parts are not in
 * the first commit: nothing reads them.
 */
class PicoAdditionalInfo(
    val app: App,
    val device: Device,
    val install: Install,
    val monetization: Monetization,
    val experiment: Experiment,
    val userIds: UserIds,
) {

    /** The app's part, as TypefaceCallback gives it. */
    class App

    /** The user ids' part, as UserIdsProvider gives it. */
    class UserIds

    data class Device(
        val software: Software,
        val hardware: Hardware,
    ) {
        data class Software(
            val osBuild: String,
            val osVersion: String,
            val os: String,
            val country: String,
            val language: String,
            val platform: String,
            val timezone: Timezone,
        ) {
            data class Timezone(
                val id: String,
                val inDaylightTime: Boolean,
                val rawOffsetInSeconds: Int,
            )
        }

        data class Hardware(
            val manufacturer: String,
            val model: String,
            val screenSizeInches: Double,
        )
    }

    data class Install(
        val isOldInstall: Boolean,
    )

    /** isPremium: the user has items or premium is overridden; premiumOverride: the override alone. */
    data class Monetization(
        val isPremium: Boolean,
        val premiumOverride: Boolean?,
    )

    /** The user's AB tests: none active (Baseline) or the test-to-variant map. */
    sealed class Experiment {
        object Baseline : Experiment()

        data class Segmented(val variants: Map<String, String>) : Experiment()
    }
}
