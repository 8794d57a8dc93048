package com.dormevan.pico.domain.uploader.internal.network

import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface.SuccessResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Moshi's adapter for SuccessResponse (the server's answer to an uploaded packet), as its code generation writes it. */
internal class PicoNetworkInterface_SuccessResponseJsonAdapter(moshi: Moshi) : JsonAdapter<SuccessResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("lastEventTimestamp", "delta")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "lastEventTimestamp")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "delta")

    override fun fromJson(reader: JsonReader): SuccessResponse {
        var lastEventTimestamp: Double? = null
        var delta: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> lastEventTimestamp = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastEventTimestamp", "lastEventTimestamp", reader)
                1 -> delta = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delta", "delta", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SuccessResponse(
            lastEventTimestamp ?: throw Util.missingProperty("lastEventTimestamp", "lastEventTimestamp", reader),
            delta ?: throw Util.missingProperty("delta", "delta", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SuccessResponse?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("lastEventTimestamp")
        doubleAdapter.toJson(writer, value_.lastEventTimestamp)
        writer.name("delta")
        intAdapter.toJson(writer, value_.delta)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkInterface.SuccessResponse)"
}
