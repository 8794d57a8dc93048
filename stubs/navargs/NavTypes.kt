// Stand-ins: compose-destinations' core nav types (String, Boolean, Enum) under one of the project's alias sets: DEFAULT.readFromBundle is get, readFromHandle reads a SavedStateHandle, encodeArgument writes a route value (yq.d_2's markers).
package navargs

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavType

class StringNavType private constructor() : NavType<String?>(true) {
    override val name: String = "string"

    override fun put(bundle: Bundle, key: String, value: String?) = yq.d_2.m.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): String? = yq.d_2.m.get(bundle, key)

    override fun parseValue(value: String): String? = yq.d_2.m.parseValue(value)

    fun readFromBundle(bundle: Bundle, key: String): String? = get(bundle, key)

    companion object {
        @JvmField
        val DEFAULT = StringNavType()

        @JvmStatic
        fun encodeArgument(argName: String, value: String?): String = yq.d_2.h(argName, value)
    }
}

class BooleanNavType private constructor() : NavType<Boolean?>(true) {
    override val name: String = "boolean"

    override fun put(bundle: Bundle, key: String, value: Boolean?) = app.navtype.BooleanArgType.INSTANCE.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): Boolean? = app.navtype.BooleanArgType.INSTANCE.get(bundle, key)

    override fun parseValue(value: String): Boolean? = app.navtype.BooleanArgType.INSTANCE.parseValue(value)

    fun readFromBundle(bundle: Bundle, key: String): Boolean? = get(bundle, key)

    companion object {
        @JvmField
        val DEFAULT = BooleanNavType()

        @JvmStatic
        fun readFromHandle(savedStateHandle: SavedStateHandle, key: String): Boolean? = savedStateHandle[key]
    }
}

object EnumNavType {
    @JvmStatic
    fun readFromHandle(savedStateHandle: SavedStateHandle, key: String): Any? = savedStateHandle[key]
}
