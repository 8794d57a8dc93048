/*
 * Moshi model of an error reply; httpCode lives outside the constructor, so it is mutable and set
 * only after construction.
 */
package com.dormevan.oracle.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ErrorResponse(
    @Json(name = "error")
    val error: Boolean = false,
    @Json(name = "message")
    val message: String?,
    @Json(name = "error_code")
    val errorCode: Int?,
) {
    @Json(name = "httpCode")
    var httpCode: Int? = null
}
