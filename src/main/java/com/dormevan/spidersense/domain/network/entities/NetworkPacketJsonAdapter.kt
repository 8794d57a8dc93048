/*
 * Converts a NetworkPacket to and from a JSON object with user_id, sent_at and payloads keys,
 * reading the keys in any order and skipping unknown ones. Each event in payloads goes through the
 * adapter Moshi resolves for CompleteDebugEvent, so that adapter's rules apply to every element.
 * All three keys are required and must not be null.
 */
package com.dormevan.spidersense.domain.network.entities

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class NetworkPacketJsonAdapter(moshi: Moshi) : JsonAdapter<NetworkPacket>() {

    /**
     * Indexes 0 to 2 here are the branch numbers used in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user_id", "sent_at", "payloads"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "userId"
    )
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(
        Double::class.javaPrimitiveType!!, emptySet(), "sentAt"
    )
    /**
     * Moshi builds this list adapter around its adapter for CompleteDebugEvent, so one invalid
     * event fails the whole packet.
     */
    private val listAdapter: JsonAdapter<List<CompleteDebugEvent>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, CompleteDebugEvent::class.java),
        emptySet(),
        "events"
    )

    override fun fromJson(reader: JsonReader): NetworkPacket {
        var userId: String? = null
        var sentAt: Double? = null
        var events: List<CompleteDebugEvent>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> userId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "user_id", reader)
                1 -> sentAt = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sentAt", "sent_at", reader)
                // The property events is read from the JSON key payloads, and error messages name
                // both.
                2 -> events = listAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("events", "payloads", reader)
                -1 -> {
                    // An unrecognised key is skipped name first, then its value, however deeply
                    // nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Presence is checked only after endObject; for example a packet without sent_at fails
        // here with missingProperty.
        return NetworkPacket(
            userId ?: throw Util.missingProperty("userId", "user_id", reader),
            sentAt ?: throw Util.missingProperty("sentAt", "sent_at", reader),
            events ?: throw Util.missingProperty("events", "payloads", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NetworkPacket?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("user_id")
        stringAdapter.toJson(writer, value.userId)
        writer.name("sent_at")
        doubleAdapter.toJson(writer, value.sentAt)
        writer.name("payloads")
        // Writes the key payloads, not events, so the output can be read back by fromJson.
        listAdapter.toJson(writer, value.events)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("NetworkPacket").append(')')
    }
}
