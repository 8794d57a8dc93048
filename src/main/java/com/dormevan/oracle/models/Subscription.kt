/*
 * Holds one product subscription read from the JSON keys product_id, features, plan_id,
 * secondary_apps and status; only id has no default.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subscription(
    @Json(name = "product_id")
    val id: String,
    @Json(name = "features")
    val features: Set<String> = setOf(),
    @Json(name = "plan_id")
    val planId: String? = null,
    @Json(name = "secondary_apps")
    val secondaryApps: List<SecondaryApp> = listOf(),
    @Json(name = "status")
    val status: String = "",
)
