/*
 * Encodes and decodes a Spooners rule as {"value": <boolean>}, with the boolean handled by the
 * adapter Moshi returns for Boolean. A read succeeds only when the object contains a non-null
 * "value", and other keys are skipped. A write fails on a null rule before emitting anything.
 */
package com.dormevan.spidersense.domain.network.entities.sampling

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SamplingRuleEntity_SpoonersJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SamplingRuleEntity.Spooners>() {
    private val options: JsonReader.Options = JsonReader.Options.of("value")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "value")

    /**
     * 49 is 21, plus 27 for "SamplingRuleEntity.Spooners", plus 1.
     */
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SamplingRuleEntity.Spooners").append(')')
    }

    public override fun fromJson(reader: JsonReader): SamplingRuleEntity.Spooners? {
        var value_: Boolean? = null
        reader.beginObject()
        // The loop runs until hasNext reports the end of the object, so other keys may appear in
        // any order around "value".
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                value_ = booleanAdapter.fromJson(reader)
                if (value_ == null) throw Util.unexpectedNull("value__", "value", reader)
            }
            }
        }
        reader.endObject()
        if (value_ == null) {
            throw Util.missingProperty("value__", "value", reader)
        }
        return SamplingRuleEntity.Spooners(
                value = value_
        )
    }

    public override fun toJson(writer: JsonWriter, value: SamplingRuleEntity.Spooners?): Unit {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The output always has exactly one key, whatever extra keys the input had when it was
        // read.
        writer.beginObject()
        writer.name("value")
        booleanAdapter.toJson(writer, value.value)
        writer.endObject()
    }
}
