// Stand-ins: compose-destinations' Double and OriginType nav types under one of the project's alias sets; Double values are written as app.doublearg.DoubleNavType writes them, the enum read back as the constant yq.b_2 put.
package navtypes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType

class DoubleNavType internal constructor() : NavType<Double?>(true) {
    private val base = app.doublearg.DoubleNavTypes.DEFAULT

    override fun put(bundle: Bundle, key: String, value: Double?) = base.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): Double? = base.get(bundle, key)

    override fun parseValue(value: String): Double? = base.parseValue(value)

    fun readFromBundle(bundle: Bundle, key: String): Double? = get(bundle, key)

    fun serializeValue(value: Double?): String = base.serializeValue(value)

    companion object {
        @JvmStatic
        fun readFromHandle(savedStateHandle: SavedStateHandle, key: String): Double? = savedStateHandle[key]
    }
}

object DoubleNavTypes {
    @JvmField
    val DOUBLE = DoubleNavType()
}

/** An enum argument as the bundle holds it (yq.b_2 puts the constant itself). */
class EnumReader internal constructor() {
    fun readFromBundle(bundle: Bundle, key: String): Any? = bundle.getSerializable(key)
}

object OriginTypeNavTypes {
    @JvmField
    val ORIGIN = EnumReader()
}
