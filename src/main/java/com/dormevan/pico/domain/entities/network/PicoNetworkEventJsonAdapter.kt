/*
 * Converts an event JSON object to PicoNetworkEvent and back; request_timestamp is the only key
 * renamed from its property. Reading matches keys by position in a fixed option list, hands values
 * to string, double, user and object adapters, and builds the event after the object is closed.
 * All keys except data are required and non-null. data is taken as any JSON value and may be
 * absent or null.
 */
package com.dormevan.pico.domain.entities.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class PicoNetworkEventJsonAdapter(moshi: Moshi) : JsonAdapter<PicoNetworkEvent>() {
    /**
     * This order fixes the indices selectName returns and the branch numbers below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "timestamp", "request_timestamp", "app", "user", "type", "data")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    /**
     * Shared by timestamp and requestTimestamp; a JSON null for either fails instead of becoming a
     * default.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "timestamp")
    private val userAdapter: JsonAdapter<PicoNetworkUser> = moshi.adapter(PicoNetworkUser::class.java, emptySet(), "user")
    /**
     * Reads data as an untyped value of whatever shape the JSON has (objects, arrays, strings,
     * booleans), with JSON numbers decoded as Double.
     */
    private val objectAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): PicoNetworkEvent {
        reader.beginObject()

        var id: String? = null
        var timestamp: Double? = null
        var requestTimestamp: Double? = null
        var app: String? = null
        var user: PicoNetworkUser? = null
        var type: String? = null
        // Unlike the other locals, data is never checked for null, so null after the loop means
        // either an absent key or an explicit JSON null.
        var data: Any? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "id", "id",
                        reader,
                    )
                1 -> timestamp = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "timestamp", "timestamp",
                        reader,
                    )
                2 -> requestTimestamp = doubleAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "requestTimestamp",
                        "request_timestamp",
                        reader,
                    )
                3 -> app = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "app", "app",
                        reader,
                    )
                // The nested user object is parsed by the PicoNetworkUser adapter from the same
                // Moshi instance and must not be null.
                4 -> user = userAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "user", "user",
                        reader,
                    )
                5 -> type = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "type", "type",
                        reader,
                    )
                6 -> data = objectAdapter.fromJson(reader)
                -1 -> {
                    // Unknown keys are consumed with their values so parsing continues at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required properties are checked in this order, so an event missing both id and type
        // reports id.
        return PicoNetworkEvent(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            requestTimestamp = requestTimestamp ?: throw Util.missingProperty("requestTimestamp", "request_timestamp", reader),
            app = app ?: throw Util.missingProperty("app", "app", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader),
            type = type ?: throw Util.missingProperty("type", "type", reader),
            data = data,
        )
    }

    /**
     * Null values are rejected; wrap with nullSafe() to write them.
     */
    override fun toJson(writer: JsonWriter, value: PicoNetworkEvent?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value.id)
        writer.name("timestamp")
        doubleAdapter.toJson(writer, value.timestamp)
        writer.name("request_timestamp")
        doubleAdapter.toJson(writer, value.requestTimestamp)
        writer.name("app")
        stringAdapter.toJson(writer, value.app)
        writer.name("user")
        userAdapter.toJson(writer, value.user)
        writer.name("type")
        stringAdapter.toJson(writer, value.type)
        // data is always written, and the object adapter chooses how to write it from the value's
        // runtime class.
        writer.name("data")
        objectAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    /**
     * Fixed label naming the target type; the 38 only presizes the builder.
     */
    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(")
            append("PicoNetworkEvent")
            append(')')
        }
    }
}
