/*
 * Reads and writes ErrorResponse with Moshi. fromJson collects the four known keys into locals and
 * uses a mask to track only whether error, the sole field with a default, was read. It then builds
 * through the primary constructor or the cached synthetic constructor. httpCode is not a
 * constructor parameter, so it is assigned onto the built instance afterwards. toJson always
 * writes all four keys, nulls included.
 */
package com.dormevan.oracle.models

import java.lang.reflect.Constructor
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader.Options

internal class ErrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ErrorResponse>() {
    private val options: Options =
        Options.of("error", "message", "error_code", "httpCode")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "error")

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    /**
     * Shared by error_code and httpCode and nullable, so a JSON null for either yields null rather
     * than an error.
     */
    private val integerAdapter: JsonAdapter<Int?> =
        moshi.adapter(Integer::class.java, emptySet(), "errorCode")

    @Volatile
    private var constructorRef: Constructor<ErrorResponse>? = null

    override fun fromJson(reader: JsonReader): ErrorResponse {
        reader.beginObject()

        var errorFlag: Boolean = false
        var messageValue: String? = null
        var errorCodeValue: Int? = null
        var httpCodeValue: Int? = null

        // Only bit 0, for error, is ever cleared; message and error_code have no defaults, so when
        // absent they stay null and are passed as null.
        var mask = -1
        // Records that the key appeared, so httpCode is assigned only when present in the JSON.
        var httpCodeSet = false

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null for error throws instead of falling back to the default.
                    errorFlag = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error", reader)
                    mask = mask and 1.inv()
                }

                1 -> {
                    messageValue = stringAdapter.fromJson(reader)
                }

                2 -> {
                    errorCodeValue = integerAdapter.fromJson(reader)
                }

                3 -> {
                    httpCodeValue = integerAdapter.fromJson(reader)
                    httpCodeSet = true
                }
            }
        }

        reader.endObject()

        // A mask of -2 means error was read. Otherwise bit 0 stays set, the mask is -1, and the
        // synthetic constructor substitutes false for error, ignoring the local errorFlag.
        val instance: ErrorResponse =
            if (mask == -2) {
                ErrorResponse(
                    error = errorFlag,
                    message = messageValue,
                    errorCode = errorCodeValue,
                )
            } else {
                // Synthetic constructor applies the default for "error" when it was absent
                val cached = constructorRef
                val ctor =
                    cached ?: ErrorResponse::class.java.getDeclaredConstructor(
                        Boolean::class.javaPrimitiveType,
                        String::class.java,
                        Integer::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { localCtor ->
                        constructorRef = localCtor
                    }

                ctor.newInstance(
                    errorFlag,
                    messageValue,
                    errorCodeValue,
                    Integer.valueOf(mask),
                    null,
                )
            }

        // Done after construction because the constructors take only error, message and
        // error_code.
        if (httpCodeSet) {
            instance.httpCode = httpCodeValue
        }

        return instance
    }

    override fun toJson(
        writer: JsonWriter,
        value: ErrorResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("error")
        booleanAdapter.toJson(writer, value.error)

        writer.name("message")
        stringAdapter.toJson(writer, value.message)

        writer.name("error_code")
        integerAdapter.toJson(writer, value.errorCode)

        writer.name("httpCode")
        integerAdapter.toJson(writer, value.httpCode)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(35) {
            append("GeneratedJsonAdapter(").append("ErrorResponse").append(')')
        }
}
