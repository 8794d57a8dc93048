// Stand-in: compose-destinations' DestinationsStringNavType under one of the project's alias names; hands on to yq.d_2 (same markers for null, empty and default).
package app.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType

class StringArgType private constructor() : NavType<String?>(true) {
    override val name: String = "string"

    override fun put(bundle: Bundle, key: String, value: String?) = yq.d_2.m.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): String? = yq.d_2.m.get(bundle, key)

    override fun parseValue(value: String): String? = yq.d_2.m.parseValue(value)

    companion object {
        @JvmField
        val INSTANCE = StringArgType()

        @JvmStatic
        fun restore(savedStateHandle: SavedStateHandle, key: String): String? = savedStateHandle[key]

        /** The value written into a route for argument [argName]. */
        @JvmStatic
        fun serialize(argName: String, value: String?): String = yq.d_2.h(argName, value)
    }
}

/** compose-destinations' enum nav type's SavedStateHandle reader under one of the project's alias names. */
object TagLogger {
    @JvmStatic
    fun restore(savedStateHandle: SavedStateHandle, key: String): Any? = savedStateHandle[key]
}

/** compose-destinations' DestinationsBooleanNavType under one of the project's alias names. */
class BooleanArgType private constructor() : NavType<Boolean?>(true) {
    override val name: String = "boolean"

    override fun put(bundle: Bundle, key: String, value: Boolean?) {
        if (value == null) bundle.putString(key, null) else bundle.putBoolean(key, value)
    }

    override fun get(bundle: Bundle, key: String): Boolean? = bundle.get(key) as Boolean?

    override fun parseValue(value: String): Boolean? = if (value == "\u0002null\u0003") null else NavType.BoolType.parseValue(value)

    companion object {
        @JvmField
        val INSTANCE = BooleanArgType()
    }
}
