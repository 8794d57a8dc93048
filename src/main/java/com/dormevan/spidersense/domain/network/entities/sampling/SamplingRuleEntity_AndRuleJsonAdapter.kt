/*
 * Converts an AndRule to and from a JSON object with one required "value" array. Each array
 * element goes to whatever adapter the supplied Moshi instance resolves for SamplingRuleEntity, so
 * nested rules recurse through that lookup. Reading tolerates extra keys but fails on a missing or
 * null "value", and writing rejects a null rule.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_AndRuleJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.AndRule>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val nullableListOfSamplingRuleEntityAdapter: JsonAdapter<List<SamplingRuleEntity>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, SamplingRuleEntity::class.java),
        emptySet(), "value")

    /**
     * Capacity 48 is the exact length: 21 for "GeneratedJsonAdapter(", 26 for
     * "SamplingRuleEntity.AndRule" and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.AndRule").append(')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.AndRule? {
        var value_: List<SamplingRuleEntity>? = null
        reader.beginObject()
        // If "value" appears more than once, each read replaces the last, so the final occurrence
        // wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                value_ = nullableListOfSamplingRuleEntityAdapter.fromJson(reader)
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        // This covers an object with no "value" key at all, such as {} or {"other":1}; a "value"
        // that is present but null has already thrown above.
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return SamplingRuleEntity.AndRule(
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.AndRule?):
            Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableListOfSamplingRuleEntityAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
