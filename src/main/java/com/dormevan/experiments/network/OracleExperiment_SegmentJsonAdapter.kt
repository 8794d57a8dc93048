/*
 * Converts OracleExperiment.Segment to and from a JSON object with the keys name and weight.
 * Reading walks the object once and keeps each value in a local nullable slot. The Segment is
 * built only after endObject, so a missing key is reported once the whole object has been read.
 * Writing emits both keys in a fixed order.
 */
package com.dormevan.experiments.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused", "DEPRECATION", "UNCHECKED_CAST")
internal class OracleExperiment_SegmentJsonAdapter(moshi: Moshi) : JsonAdapter<OracleExperiment.Segment>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name", "weight")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "weight")

    override fun fromJson(reader: JsonReader): OracleExperiment.Segment {
        var name: String? = null
        var weight: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 for name, 1 for weight) or -1 for
            // any other key. For example, {"name":"A","extra":1,"weight":0.5} fills name, skips
            // extra and then fills weight.
            when (reader.selectName(options)) {
                // An explicit JSON null fails here with unexpectedNull, while a key that never
                // appears fails later with missingProperty.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> weight = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weight", "weight", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return OracleExperiment.Segment(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            weight = weight ?: throw Util.missingProperty("weight", "weight", reader)
        )
    }

    /**
     * Refuses a null value instead of writing a JSON null; callers that need nulls must wrap the
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: OracleExperiment.Segment?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("weight")
        doubleAdapter.toJson(writer, value.weight)
        writer.endObject()
    }

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("OracleExperiment.Segment").append(')')
    }
}
