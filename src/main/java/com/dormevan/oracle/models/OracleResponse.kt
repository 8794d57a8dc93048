/*
 * Holds a parsed response of settings, user, products, legal notices and settings metadata, each
 * defaulting when its key is absent. Equality and hashing use only a subset of the fields.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal open class OracleResponse(
    @Json(name = "settings") val settings: Settings = Settings(),
    @Json(name = "me") val me: User = User(),
    @Json(name = "products") val products: Products = Products(),
    @Json(name = "settings_hash") val settingsHash: String? = null,
    @Json(name = "settings_url") val settingsUrl: String? = null,
    @Json(name = "legal_notifications")
    val legalNotifications: LegalNotifications = LegalNotifications(),
    val settingsVersion: String? = null,
) {

    /**
     * settingsHash and settingsUrl are left out, so two responses that differ only in those fields
     * compare equal.
     */
    final override fun equals(other: Any?): Boolean {
        if (other !is OracleResponse) {
            return false
        }
        return settings == other.settings &&
                me == other.me &&
                products == other.products &&
                legalNotifications == other.legalNotifications &&
                settingsVersion == other.settingsVersion
    }

    /**
     * Uses fewer fields than equals, which keeps equal objects hashing alike; the result is
     * 31*(31*settings + me) + products.
     */
    final override fun hashCode(): Int {
        var result = settings.hashCode()
        result = 31 * result + me.hashCode()
        result = 31 * result + products.hashCode()
        return result
    }
}
