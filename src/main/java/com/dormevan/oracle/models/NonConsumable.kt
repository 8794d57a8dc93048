/*
 * Moshi model of a non-consumable product: product_id is required, while features, plan_id,
 * secondary_apps and status fall back to empty or null defaults when absent.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class NonConsumable(
    @Json(name = "product_id")
    val id: String,
    @Json(name = "features")
    val features: Set<String> = emptySet(),
    @Json(name = "plan_id")
    val planId: String? = null,
    @Json(name = "secondary_apps")
    val secondaryApps: List<SecondaryApp> = emptyList(),
    @Json(name = "status")
    val status: String = "",
)
