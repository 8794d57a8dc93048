/*
 * Declares the closed set of sampling rule shapes read from JSON: one AndRule that nests other
 * rules, three single-flag rules and three rules that hold lists of name-to-flag entries. Each
 * annotated class is paired with a Moshi adapter of its own, named after it with a JsonAdapter
 * suffix.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonClass

internal sealed class SamplingRuleEntity {

    @JsonClass(generateAdapter = true)
    data class AndRule(val value: List<SamplingRuleEntity>) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class Spooners(val value: Boolean) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class PremiumUsers(val value: Boolean) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class Standard(val value: Boolean) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class Experiments(val value: List<NamedEntry>) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class Severity(val value: List<NamedEntry>) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class Categories(val value: List<NamedEntry>) : SamplingRuleEntity()

    @JsonClass(generateAdapter = true)
    data class NamedEntry(val name: String, val value: Boolean)
}
