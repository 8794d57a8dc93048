package com.dormevan.pico.domain.entities.additionalInfo.pico

/**
 * Additional info sent with Pico events, as the providers in this package collect it (written from
 * its callers: DeviceInfoProvider, InstallInfoProvider, ExperimentInfoProvider, MonetizationFetcher).
 * The collector's app and userIds parts are not known yet, so the whole is not built here.
 */
class PicoAdditionalInfo private constructor() {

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
