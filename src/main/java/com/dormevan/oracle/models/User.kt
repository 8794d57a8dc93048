package com.dormevan.oracle.models

import com.squareup.moshi.JsonClass

/**
 * The oracle's "me" (OracleResponse.me) with the parts the first commit reads: the terms of service the user
 * accepted (User_TermsOfServiceJsonAdapter) and the user's purchased items (app.screen.flow.MappingCollector counts
 * them). Its other fields and its own adapter are not in the first commit.
 */
data class User(
    val items: List<Any> = emptyList(),
    val termsOfService: TermsOfService = TermsOfService(),
) {
    @JsonClass(generateAdapter = true)
    data class TermsOfService(val lastAcceptedVersion: String? = null)

    /**
     * The privacy notice the user acknowledged, as User_PrivacyNoticeJsonAdapter reads and writes it (the adapter
     * passes a defaults mask, so each field has a default). Where User holds it and the constants of its two enums
     * are not in the first commit; nothing reads it.
     */
    @JsonClass(generateAdapter = true)
    data class PrivacyNotice(
        val lastAcknowledgedVersion: String? = null,
        val isAtLeast16: IsAtLeast16? = null,
        val requiredConsents: List<Consent> = emptyList(),
    ) {
        enum class IsAtLeast16

        enum class Consent
    }
}
