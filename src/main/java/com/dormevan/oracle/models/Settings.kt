package com.dormevan.oracle.models

import com.squareup.moshi.JsonClass

/**
 * The oracle's settings as SettingsJsonAdapter reads and writes them (its 23 keys, in its order; the adapter's
 * defaults constructor needs a default for each). The defaults are not in the first commit: empty texts, zero,
 * false and no experiments.
 */
@JsonClass(generateAdapter = true)
data class Settings(
    val tosUrl: String = "",
    val privacyUrl: String = "",
    val tosVersion: String = "",
    val privacyVersion: String = "",
    val tosEffectiveDate: String = "",
    val tosUpdateMessage: String? = null,
    val isFreeUser: Boolean = false,
    val isBaselineUser: Boolean = false,
    val experiments: Map<String, Int> = emptyMap(),
    val privacyRequestEmail: String = "",
    val privacyRequestEmailCC: String = "",
    val softReviewTriggersFactor: Int = 0,
    val hardReviewTriggersFactor: Int = 0,
    val maxReviewRequestsPerVersion: Int = 0,
    val minTimeBetweenReviewRequests: Int = 0,
    val firstSoftReviewTriggersFactorDivider: Int = 0,
    val minTimeAfterAcceptedReviewRequest: Int = 0,
    val encryptionAlgorithm: String = "",
    val encryptionKeyId: String = "",
    val encryptionPublicKey: String = "",
    val isSpoonerDevice: Boolean = false,
    val minRequiredBuildNumber: Int = 0,
    val minSuggestedBuildNumber: Int = 0,
) {
    /**
     * The premium override app.screen.flow.MappingCollector reads (PicoAdditionalInfo.Monetization): none of the
     * adapter's 23 keys bears that name; read here as "__is_free__" (isFreeUser), the flag that hands a user premium
     * without purchased items.
     */
    val premiumOverride: Boolean get() = isFreeUser
}
