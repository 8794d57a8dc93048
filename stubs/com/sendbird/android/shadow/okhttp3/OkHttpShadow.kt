// Stand-in: plain in-memory substitute for Sendbird's shaded OkHttp request types (no network); only members the SDK code calls.
package com.sendbird.android.shadow.okhttp3

import java.io.File

/** A media type such as "application/json; charset=utf-8". */
class MediaType(private val value: String) {
    override fun toString(): String = value
    override fun equals(other: Any?): Boolean = other is MediaType && other.value == value
    override fun hashCode(): Int = value.hashCode()

    companion object {
        /** The media type, or null when the text has no type/subtype shape. */
        @JvmStatic
        fun String.toMediaTypeOrNull(): MediaType? = if (Regex("[^/\\s;]+/[^/\\s;]+.*").matches(trim())) MediaType(trim()) else null
    }
}

/** Header names and values, in pairs. */
class Headers(private val namesAndValues: List<String>) {
    operator fun get(name: String): String? =
        (0 until namesAndValues.size / 2).lastOrNull { namesAndValues[it * 2].equals(name, ignoreCase = true) }?.let { namesAndValues[it * 2 + 1] }

    val size: Int get() = namesAndValues.size / 2

    override fun toString(): String = (0 until size).joinToString("\n") { "${namesAndValues[it * 2]}: ${namesAndValues[it * 2 + 1]}" }

    companion object {
        @JvmStatic
        fun headersOf(vararg namesAndValues: String): Headers {
            require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
            return Headers(namesAndValues.toList())
        }
    }
}

/** A request body held in memory (files are read when written). */
open class RequestBody(private val mediaType: MediaType?, private val content: () -> ByteArray) {
    open fun contentType(): MediaType? = mediaType
    open fun contentLength(): Long = content().size.toLong()
    open fun bytes(): ByteArray = content()

    companion object {
        @JvmStatic
        fun String.toRequestBody(contentType: MediaType? = null): RequestBody {
            val data = toByteArray(Charsets.UTF_8)
            return RequestBody(contentType) { data }
        }

        @JvmStatic
        fun ByteArray.toRequestBody(contentType: MediaType? = null): RequestBody {
            val data = copyOf()
            return RequestBody(contentType) { data }
        }

        @JvmStatic
        fun File.asRequestBody(contentType: MediaType? = null): RequestBody = RequestBody(contentType) { readBytes() }
    }
}
