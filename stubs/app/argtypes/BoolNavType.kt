// Stand-in: compose-destinations' DestinationsBooleanNavType under one of the project's alias names; hands on to app.navtype.BooleanArgType.
package app.argtypes

import android.os.Bundle
import app.argtype.ArgType
import app.navtype.BooleanArgType

class BoolNavType private constructor() : ArgType<Boolean?>(true) {
    override val name: String = "boolean"

    override fun put(bundle: Bundle, key: String, value: Boolean?) = BooleanArgType.INSTANCE.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): Boolean? = BooleanArgType.INSTANCE.get(bundle, key)

    override fun parseValue(value: String): Boolean? = BooleanArgType.INSTANCE.parseValue(value)

    companion object {
        @JvmField
        val INSTANCE = BoolNavType()
    }
}
