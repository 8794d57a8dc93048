/*
 * Moshi model of a consumable product: only product_id is required, while missing credits and
 * status fall back to empty defaults.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Consumable(
    @Json(name = "product_id")
    val id: String,
    @Json(name = "consumable_credits")
    val consumableCredits: ConsumableCredits = emptyMap(),
    @Json(name = "status")
    val status: String = "",
)
