/*
 * Describes one experiment as Moshi reads it from JSON: a name and description, an optional
 * compatibility flag and run status that default to null, and a required list of segments, each a
 * named weight.
 */
package com.dormevan.experiments.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import app.status.RunStatus

@JsonClass(generateAdapter = true)
internal data class OracleExperiment(
    @Json(name = "name")
    val name: String,
    @Json(name = "description")
    val description: String,
    @Json(name = "is_compatible")
    val isCompatible: Boolean? = null,
    @Json(name = "state")
    val state: RunStatus? = null,
    @Json(name = "segments")
    val segments: List<Segment>,
) {
    @JsonClass(generateAdapter = true)
    internal data class Segment(
        @Json(name = "name")
        val name: String,
        @Json(name = "weight")
        val weight: Double,
    )
}
