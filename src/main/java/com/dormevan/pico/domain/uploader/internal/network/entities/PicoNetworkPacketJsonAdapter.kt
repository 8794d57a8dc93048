package com.dormevan.pico.domain.uploader.internal.network.entities

import com.dormevan.pico.domain.entities.network.PicoNetworkEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/** Moshi's adapter for PicoNetworkPacket (one upload of Pico events), as its code generation writes it. */
internal class PicoNetworkPacketJsonAdapter(moshi: Moshi) : JsonAdapter<PicoNetworkPacket>() {
    private val options: JsonReader.Options = JsonReader.Options.of("delta", "lastEventTimestamp", "events")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "delta")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "lastEventTimestamp")

    private val eventsAdapter: JsonAdapter<List<PicoNetworkEvent>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, PicoNetworkEvent::class.java), emptySet(), "events")

    override fun fromJson(reader: JsonReader): PicoNetworkPacket {
        var delta: Int? = null
        var lastEventTimestamp: Double? = null
        var events: List<PicoNetworkEvent>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> delta = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delta", "delta", reader)
                1 -> lastEventTimestamp = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastEventTimestamp", "lastEventTimestamp", reader)
                2 -> events = eventsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("events", "events", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PicoNetworkPacket(
            delta ?: throw Util.missingProperty("delta", "delta", reader),
            lastEventTimestamp ?: throw Util.missingProperty("lastEventTimestamp", "lastEventTimestamp", reader),
            events ?: throw Util.missingProperty("events", "events", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: PicoNetworkPacket?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("delta")
        intAdapter.toJson(writer, value_.delta)
        writer.name("lastEventTimestamp")
        doubleAdapter.toJson(writer, value_.lastEventTimestamp)
        writer.name("events")
        eventsAdapter.toJson(writer, value_.events)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkPacket)"
}
