/*
 * Moshi model holding two booleans read from to_notify_privacy_policy and
 * to_notify_terms_of_service, each false when absent.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class LegalNotifications(
    @Json(name = "to_notify_privacy_policy")
    val toNotifyPrivacyPolicy: Boolean = false,
    @Json(name = "to_notify_terms_of_service")
    val toNotifyTermsOfService: Boolean = false,
)
