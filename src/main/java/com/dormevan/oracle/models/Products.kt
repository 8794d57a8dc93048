/*
 * Groups the three product lists; each defaults to an empty list when its key is missing from the
 * JSON.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class Products(
    @Json(name = "consumables") val consumables: List<Consumable> = emptyList(),
    @Json(name = "non_consumables") val nonConsumables: List<NonConsumable> = emptyList(),
    @Json(name = "subscriptions") val subscriptions: List<Subscription> = emptyList()
)
