/*
 * Maps an Experiments rule to and from {"value": [...]}, where each element is a NamedEntry
 * decoded by the list adapter Moshi supplies. The read loop consumes keys until the object closes
 * and keeps only "value". After endObject, the collected list must be non-null before the rule is
 * built.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_ExperimentsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.Experiments>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    /**
     * Types.newParameterizedType describes List<NamedEntry> at runtime, so Moshi can look up a
     * list adapter for that element type.
     */
    private val nullableListOfNamedEntryAdapter: JsonAdapter<List<SamplingRuleEntity.NamedEntry>> =
        moshi.adapter(
        Types.newParameterizedType(List::class.java, SamplingRuleEntity.NamedEntry::class.java), emptySet(), "value")

    /**
     * 52 is 21 for the prefix, 30 for "SamplingRuleEntity.Experiments" and 1 for ')'.
     */
    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.Experiments").append(')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.Experiments? {
        var value_: List<SamplingRuleEntity.NamedEntry>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "value" and -1 for any other key; the name and value of an
            // unknown key are then skipped, so unknown fields don't break parsing.
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                value_ = nullableListOfNamedEntryAdapter.fromJson(reader)
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return SamplingRuleEntity.Experiments(
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.Experiments?):
            Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableListOfNamedEntryAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
