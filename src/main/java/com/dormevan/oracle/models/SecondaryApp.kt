/*
 * Both fields have defaults, so missing keys do not fail parsing; planId may be null.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SecondaryApp(
    @Json(name = "bsp_id") val bspId: String = "",
    @Json(name = "plan_id") val planId: String? = null
)
