/*
 * Holds the sampling settings sent by the server: a batch-send interval and a list of sampling
 * rules, read from snake_case JSON keys.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.dormevan.spidersense.domain.network.entities.sampling.SamplingRuleEntity

@JsonClass(generateAdapter = true)
internal data class SpiderSenseServerSettings(
    @Json(name = "send_next_batch_interval")
    val sendNextBatchInterval: Float,
    @Json(name = "rules")
    val rules: List<SamplingRuleEntity>
)
