// Stand-in: compose-destinations' serializable nav type for Double under one of the project's alias names: a route value is the Double's Java serialization in URL-safe Base64 (as app.core.registry.DoubleStateSaver writes and reads it).
package app.doublearg

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import app.argtype.ArgType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Base64

class DoubleNavType internal constructor() : ArgType<Double?>(true) {
    override fun put(bundle: Bundle, key: String, value: Double?) = bundle.putSerializable(key, value)

    override fun get(bundle: Bundle, key: String): Double? = bundle.getSerializable(key) as Double?

    override fun parseValue(value: String): Double? =
        if (value == "\u0002null\u0003") null
        else ObjectInputStream(ByteArrayInputStream(Base64.getUrlDecoder().decode(value))).use { it.readObject() as Double }

    /** The value written into a route. */
    fun serializeValue(value: Double?): String {
        if (value == null) return "%02null%03"
        val bytes = ByteArrayOutputStream().use { stream ->
            ObjectOutputStream(stream).apply { writeObject(value); flush() }
            stream.toByteArray()
        }
        return br.EncodingUtil.wrapEncoded(Base64.getUrlEncoder().encodeToString(bytes))
    }

    companion object {
        @JvmStatic
        fun fromSavedState(savedStateHandle: SavedStateHandle, key: String): Double? = savedStateHandle[key]
    }
}

object DoubleNavTypes {
    @JvmField
    val DEFAULT = DoubleNavType()
}
