/*
 * Request body for redeeming a gift code, sent as one "code" field.
 */
package com.dormevan.oracle.brimedex.requests

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftCodeRedemptionRequest(

    @Json(name = "code")
    val code: String
)
