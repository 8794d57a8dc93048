/*
 * Groups two Moshi-serialisable response shapes: a success body with a timestamp and a delta, and
 * an error body whose JSON error_code key maps to errorCode.
 */
package com.dormevan.pico.domain.uploader.internal.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

internal interface PicoNetworkInterface {
    @JsonClass(generateAdapter = true)
    class SuccessResponse(val lastEventTimestamp: Double, val delta: Int)

    @JsonClass(generateAdapter = true)
    data class ErrorResponse(val message: String, @Json(name = "error_code") val errorCode: Int)
}
