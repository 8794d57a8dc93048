/*
 * Describes one debug event as Moshi maps it to JSON, with each Kotlin property bound to a
 * snake_case key; description and errorCode may be null, and info holds values of any type by
 * string key.
 */
package com.dormevan.spidersense.domain.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class CompleteDebugEvent(
    @param:Json(name = "id")
    val id: String,
    @param:Json(name = "severity")
    val severity: String,
    @param:Json(name = "categories")
    val categories: List<String>,
    @param:Json(name = "description")
    val description: String?,
    @param:Json(name = "error_code")
    val errorCode: String?,
    @param:Json(name = "info")
    val info: Map<String, Any>,
    @param:Json(name = "created_at")
    val createdAt: Double,
    @param:Json(name = "is_meta_event")
    val isMetaEvent: Boolean
) {
    companion object : debugconvert.DebugEventConverter
}
