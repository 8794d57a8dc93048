/*
 * Carries nullable Double navigation arguments through a Bundle, a SavedStateHandle and route
 * strings. put and get store the value as a Java Serializable. encodeToString (also named
 * serialize) and parseValue turn it into and out of a string using Java object serialization plus
 * URL-safe Base64, and both pick the Base64 implementation from EncodingUtil.useJavaBase64. The
 * companion reads a restored value from a SavedStateHandle.
 */
package app.core.registry

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import br.EncodingUtil
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.InvalidClassException
import java.io.ObjectInputStream
import java.io.ObjectStreamClass
import java.io.ObjectOutputStream
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.util.Base64
import android.util.Base64 as AndroidBase64
import wo.JavaSerializer
import androidx.navigation.NavType
import xq.Serializer

/**
 * A [NavType] for [Double] values, stored in a [Bundle] or encoded into a route string.
 */
class DoubleStateSaver(
    serializer: JavaSerializer
) : NavType<Double?>(isNullableAllowed = true) {

    @JvmField
    val serializer: Serializer = serializer

    override fun get(bundle: Bundle, key: String): Double? {
        // A missing key gives null, and a non-Double stored under the key throws
        // ClassCastException at this cast.
        return bundle.getSerializable(key) as Double?
    }

    override fun parseValue(value: String): Double? = when (value) {
        "\u0002null\u0003" -> null
        else -> {
            // The flag must read the same here as when encodeToString ran, because this decoder
            // has to match the encoder that produced the string.
            val bytes = if (EncodingUtil.useJavaBase64) {
                Base64.getUrlDecoder().decode(value.toByteArray(StandardCharsets.UTF_8))
            } else {
                // URL_SAFE | NO_WRAP
                AndroidBase64.decode(
                    value.toByteArray(StandardCharsets.UTF_8),
                    AndroidBase64.URL_SAFE or AndroidBase64.NO_WRAP
                )
            }
            (doubleInputStream(bytes).use { it.readObject() } as Serializable) as Double
        }
    }

    /**
     * Reads the decoded bytes but refuses any class other than Double and its superclass Number,
     * so a route string can only yield a Double.
     */
    private fun doubleInputStream(bytes: ByteArray): ObjectInputStream =
        object : ObjectInputStream(ByteArrayInputStream(bytes)) {
            override fun resolveClass(desc: ObjectStreamClass): Class<*> {
                // Number must be allowed as well, because a serialized Double's class descriptor
                // chain includes Number.
                if (desc.name != java.lang.Double::class.java.name && desc.name != java.lang.Number::class.java.name) {
                    throw InvalidClassException(desc.name, "Unexpected class in Double value")
                }
                return super.resolveClass(desc)
            }
        }

    override fun put(bundle: Bundle, key: String, value: Double?) {
        bundle.putSerializable(key, value)
    }

    /**
     * Encode a [Double] into a [String].
     */
    fun encodeToString(value: Double?): String {
        // Null is written as a fixed marker instead of serialized bytes.
        if (value == null) {
            return "%02null%03"
        }
        val encodedString = ByteArrayOutputStream().use { stream ->
            val objectStream = ObjectOutputStream(stream)
            objectStream.writeObject(value)
            // ObjectOutputStream buffers data internally, so without this flush toByteArray could
            // miss the end of the object.
            objectStream.flush()
            val bytes = stream.toByteArray()
            if (EncodingUtil.useJavaBase64) {
                Base64.getUrlEncoder().encodeToString(bytes)
            } else {
                AndroidBase64.encodeToString(bytes, AndroidBase64.URL_SAFE or AndroidBase64.NO_WRAP)
            }
        }
        return EncodingUtil.wrapEncoded(encodedString)
    }

    /** [encodeToString] under the name the destinations call. */
    fun serialize(value: Double?): String = encodeToString(value)

    companion object {
        /** [restoreDouble] under the name the destinations call. */
        @JvmStatic
        fun restore(savedStateHandle: SavedStateHandle, key: String): Double? = restoreDouble(savedStateHandle, key)

        @JvmStatic
        fun restoreDouble(
            savedStateHandle: SavedStateHandle, 
            key: String
        ): Double? {
            // Returns null when the key is absent.
            return savedStateHandle[key]
        }
    }
}
