/*
 * Reads and writes a Categories rule as a JSON object whose required "value" key holds an array of
 * name/flag entries, handing each entry to the adapter Moshi returns for NamedEntry. Keys other
 * than "value" are skipped, and a missing key or an explicit null stops with an exception instead
 * of yielding an empty list.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_CategoriesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.Categories>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val nullableListOfNamedEntryAdapter: JsonAdapter<List<SamplingRuleEntity.NamedEntry>> =
        moshi.adapter(
        Types.newParameterizedType(List::class.java, SamplingRuleEntity.NamedEntry::class.java), emptySet(), "value")

    /**
     * Capacity 51 matches the result exactly: 21 characters of prefix, 29 of
     * "SamplingRuleEntity.Categories" and 1 for ')'.
     */
    public override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.Categories").append(')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.Categories? {
        var value_: List<SamplingRuleEntity.NamedEntry>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                value_ = nullableListOfNamedEntryAdapter.fromJson(reader)
                // An explicit {"value": null} fails here, while an empty array [] is accepted and
                // gives an empty list.
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return SamplingRuleEntity.Categories(
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.Categories?):
            Unit {
        if (value == null) {
            // To write a null rule, the adapter has to be wrapped with nullSafe(), which emits
            // JSON null itself.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("value")
        nullableListOfNamedEntryAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
