// Stand-in: compose-destinations' DestinationsStringNavType under one of the project's alias names; hands on to yq.d_2 (same markers for null, empty and default).
package app.argtypes

import android.os.Bundle
import app.argtype.ArgType

class StringNavType private constructor() : ArgType<String?>(true) {
    override val name: String = "string"

    override fun put(bundle: Bundle, key: String, value: String?) = yq.d_2.m.put(bundle, key, value)

    override fun get(bundle: Bundle, key: String): String? = yq.d_2.m.get(bundle, key)

    override fun parseValue(value: String): String? = yq.d_2.m.parseValue(value)

    companion object {
        @JvmField
        val INSTANCE = StringNavType()

        /** The value written into a route for argument [argName]. */
        @JvmStatic
        fun encodeArg(argName: String, value: String?): String = yq.d_2.h(argName, value)
    }
}
