/*
 * Converts PicoNetworkUser to and from a JSON object with the keys ids, info and additional_info.
 * Each field is read by a nested adapter taken from the supplied Moshi instance: a
 * String-to-String map, whatever adapter Moshi resolves for PicoNetworkBaseUserInfo, and a
 * String-to-Any map. Reading collects the three values by option index and skips unknown keys. The
 * object is built only after endObject and throws if a key was missing or held JSON null. Writing
 * emits all three keys in the same order.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class PicoNetworkUserJsonAdapter(moshi: Moshi) :
    JsonAdapter<PicoNetworkUser>() {

    /**
     * The index order here drives the 0, 1 and 2 branches in fromJson. Renaming a JSON key means
     * changing this list and toJson together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ids", "info", "additional_info")
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java, String::class.java
        ),
        emptySet(), "ids"
    )
    private val picoNetworkBaseUserInfoAdapter: JsonAdapter<PicoNetworkBaseUserInfo> =
        moshi.adapter(
            PicoNetworkBaseUserInfo::class.java, emptySet(),
            "info"
        )
    /**
     * With Moshi's standard adapters, values in this map come back as plain JSON types, such as
     * maps, lists, strings, doubles or booleans.
     */
    private val mapOfStringAnyAdapter: JsonAdapter<Map<String, Any>> = moshi.adapter(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java, Any::class.java
        ),
        emptySet(), "additionalInfo"
    )

    override fun fromJson(reader: JsonReader): PicoNetworkUser {
        var ids: Map<String, String>? = null
        var info: PicoNetworkBaseUserInfo? = null
        var additionalInfo: Map<String, Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> ids = mapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("ids", "ids", reader)
                1 -> info = picoNetworkBaseUserInfoAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("info", "info", reader)
                2 -> additionalInfo = mapOfStringAnyAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "additionalInfo", "additional_info",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For an empty object {}, the error names ids, because the missing-property checks run in
        // argument order.
        return PicoNetworkUser(
            ids = ids ?: throw Util.missingProperty("ids", "ids", reader),
            info = info ?: throw Util.missingProperty("info", "info", reader),
            additionalInfo = additionalInfo ?: throw Util.missingProperty(
                "additionalInfo",
                "additional_info", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: PicoNetworkUser?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ids")
        mapOfStringStringAdapter.toJson(writer, value.ids)
        writer.name("info")
        picoNetworkBaseUserInfoAdapter.toJson(writer, value.info)
        writer.name("additional_info")
        mapOfStringAnyAdapter.toJson(writer, value.additionalInfo)
        writer.endObject()
    }

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("PicoNetworkUser").append(')')
    }
}
