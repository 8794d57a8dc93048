/*
 * Converts a Severity rule to and from a one-key JSON object whose "value" array lists name/flag
 * pairs, each parsed by the NamedEntry list adapter obtained from Moshi at construction. The
 * reader must be positioned at the start of the object, and fromJson consumes the object through
 * its closing brace before checking that the list was found.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_SeverityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.Severity>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val nullableListOfNamedEntryAdapter: JsonAdapter<List<SamplingRuleEntity.NamedEntry>> =
        moshi.adapter(
        Types.newParameterizedType(List::class.java, SamplingRuleEntity.NamedEntry::class.java), emptySet(), "value")

    /**
     * 49 is 21, plus 27 for "SamplingRuleEntity.Severity", plus 1.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.Severity").append(')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.Severity? {
        var value_: List<SamplingRuleEntity.NamedEntry>? = null
        reader.beginObject()
        // Each pass handles one key, and a repeated "value" key overwrites the earlier list.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                // Both [] and a list with duplicate names pass through unchanged; only a null
                // result is rejected.
                value_ = nullableListOfNamedEntryAdapter.fromJson(reader)
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return SamplingRuleEntity.Severity(
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.Severity?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output holds only the "value" key, whatever extra keys the input had.
        writer.beginObject()
        writer.name("value")
        nullableListOfNamedEntryAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
