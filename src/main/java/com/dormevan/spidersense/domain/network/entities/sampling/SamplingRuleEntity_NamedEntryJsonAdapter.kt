/*
 * Converts a NamedEntry to and from a JSON object with two required keys, "name" as a string and
 * "value" as a boolean, each handled by the matching Moshi adapter. Key order in the input doesn't
 * matter, because both values are collected into locals first and checked only after the object
 * ends. Writing always emits name, then value.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_NamedEntryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.NamedEntry>() {
    /**
     * The index order here fixes the branch numbers below: 0 is "name" and 1 is "value".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "value")

    /**
     * 51 is 21, plus 29 for "SamplingRuleEntity.NamedEntry", plus 1.
     */
    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.NamedEntry").append(')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.NamedEntry? {
        var name: String? = null
        var value_: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                name = stringAdapter.fromJson(reader)
                if (name == null) throw Util.unexpectedNull("name", "name", reader)
            }
            1 -> {
                value_ = booleanAdapter.fromJson(reader)
                // A JSON null for value, as in {"name":"a","value":null}, stops parsing here even
                // if name has already been read.
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        // Name is checked first, so an empty object {} reports the missing name, not the missing
        // value.
        if (name == null) {
            throw Util.missingProperty("name", "name", reader)
        }

        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }

        return SamplingRuleEntity.NamedEntry(
                name = name,
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.NamedEntry?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("value")
        booleanAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
