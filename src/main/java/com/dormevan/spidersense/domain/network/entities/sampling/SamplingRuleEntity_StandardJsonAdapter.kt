/*
 * Converts SamplingRuleEntity.Standard to and from a JSON object with a single boolean field
 * "value", using Moshi's streaming reader and writer. fromJson walks the object, keeps the last
 * boolean seen and builds the instance only after the object closes, so a null or absent "value"
 * fails instead of defaulting. toJson writes the same one field back.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_StandardJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.Standard>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "value")

    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.Standard").append(')')
    }

    override fun fromJson(reader: JsonReader): SamplingRuleEntity.Standard {
        var value: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null here throws at once through unexpectedNull rather than being stored,
                // so the missing-property check after the loop only fires when the key never
                // appears.
                0 -> value = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value", reader)
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in a
                    // payload such as {"value": true, "x": 1} still parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SamplingRuleEntity.Standard(
            value = value ?: throw Util.missingProperty("value__", "value", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SamplingRuleEntity.Standard?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        booleanAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
