/*
 * Converts PicoNetworkTimezoneInfo to and from a JSON object whose keys are seconds, name and
 * daylight_saving. Reading walks the object's keys once, matches each one to an index in the
 * options table, and hands the value to the matching primitive adapter, skipping unknown keys. The
 * three locals stay null until their key is seen, so building the object after endObject throws if
 * any key was absent, while an explicit JSON null throws at once. Writing emits the same three
 * keys in a fixed order.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PicoNetworkTimezoneInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<PicoNetworkTimezoneInfo>() {

    /**
     * selectName returns the position of the key in this list, so the order here must match the 0,
     * 1 and 2 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("seconds", "name", "daylight_saving")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(), "seconds"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "name"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType!!,
        emptySet(), "daylightSaving"
    )

    override fun fromJson(reader: JsonReader): PicoNetworkTimezoneInfo {
        var seconds: Int? = null
        var name: String? = null
        var daylightSaving: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> seconds = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "seconds", "seconds",
                        reader
                    )
                1 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "name", reader)
                2 -> daylightSaving = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "daylightSaving",
                        "daylight_saving", reader
                    )
                -1 -> {
                    // A result of -1 means the key is not in options; skipping both the name and
                    // its value keeps the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that appears twice keeps its last value, since each branch overwrites its local
        // variable.
        return PicoNetworkTimezoneInfo(
            seconds = seconds ?: throw Util.missingProperty("seconds", "seconds", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            daylightSaving = daylightSaving ?: throw Util.missingProperty(
                "daylightSaving", "daylight_saving",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: PicoNetworkTimezoneInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The key names written here must match the options list, or output from toJson will not
        // read back through fromJson.
        writer.beginObject()
        writer.name("seconds")
        intAdapter.toJson(writer, value.seconds)
        writer.name("name")
        stringAdapter.toJson(writer, value.name)
        writer.name("daylight_saving")
        booleanAdapter.toJson(writer, value.daylightSaving)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("PicoNetworkTimezoneInfo").append(')')
    }
}
