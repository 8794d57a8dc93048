/*
 * Reads and writes ErrorResponse JSON with Moshi. fromJson matches keys against a fixed options
 * table and hands each value to a per-field adapter, then builds the object only once both
 * required fields were seen. toJson writes the same two keys back in fixed order.
 */
package com.dormevan.pico.domain.uploader.internal.network

import com.dormevan.pico.domain.uploader.internal.network.PicoNetworkInterface.ErrorResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "EnumEntryName",
    "RedundantVisibilityModifier",
    "UNUSED_PARAMETER",
    "unused",
)
internal class PicoNetworkInterface_ErrorResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ErrorResponse>() {

    /**
     * Index order matters: selectName returns 0 for message and 1 for error_code, and the branches
     * in fromJson rely on that.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "message", 
        "error_code"
    )

    private val messageAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "message"
    )

    private val errorCodeAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "errorCode"
    )

    override fun fromJson(reader: JsonReader): ErrorResponse {
        var message: String? = null
        var errorCode: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value, so the last occurrence wins.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here rather than treated as an absent key.
                0 -> message = messageAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "message", 
                    "message", 
                    reader,
                )
                1 -> errorCode = errorCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "errorCode", 
                    "error_code", 
                    reader,
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value lets objects with extra keys still
                    // parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object fails here with a missing-property error naming both the
        // Kotlin and the JSON names.
        return ErrorResponse(
            message = message ?: throw Util.missingProperty("message", "message", reader),
            errorCode = errorCode ?: throw Util.missingProperty("errorCode", "error_code", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ErrorResponse?) {
        // Null is refused, so callers that need nullable output must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        messageAdapter.toJson(writer, value_.message)
        writer.name("error_code")
        errorCodeAdapter.toJson(writer, value_.errorCode)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PicoNetworkInterface.ErrorResponse)"
}
