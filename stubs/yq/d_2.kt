// Stand-in: compose-destinations' DestinationsStringNavType (AAR-only): a String route argument with markers for null, empty and the placeholder default ("%02null%03", "%02%03", "%02def%03").
package yq

import android.os.Bundle
import androidx.navigation.NavType

class d_2 private constructor() : NavType<String?>(true) {
    override val name: String = "string"

    override fun put(bundle: Bundle, key: String, value: String?) = bundle.putString(key, value)

    override fun get(bundle: Bundle, key: String): String? = bundle.getString(key)

    /** get under the name the destinations call. */
    fun a(bundle: Bundle, key: String): String? = get(bundle, key)

    fun f(bundle: Bundle, key: String): String? = get(bundle, key)

    override fun parseValue(value: String): String? = when {
        value == "\u0002null\u0003" -> null
        value == "\u0002\u0003" -> ""
        value.startsWith("\u0002def\u0003") -> value.removePrefix("\u0002def\u0003")
        else -> value
    }

    companion object {
        @JvmField
        val m = d_2()

        /** The value written into a route for argument [argName]. */
        @JvmStatic
        fun h(argName: String, value: String?): String = when {
            value == null -> "%02null%03"
            value.isEmpty() -> "%02%03"
            value == "{$argName}" -> "%02def%03" + android.net.Uri.encode(value)
            else -> android.net.Uri.encode(value)
        }
    }
}
