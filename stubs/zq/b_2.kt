// Stand-in: compose-destinations' array nav type (AAR-only): an array route argument kept in the Bundle as a Serializable array.
package zq

import android.os.Bundle
import androidx.navigation.NavType

class b_2 : NavType<Array<*>?>(true) {
    override val name: String = "array"

    override fun put(bundle: Bundle, key: String, value: Array<*>?) = bundle.putSerializable(key, value)

    override fun get(bundle: Bundle, key: String): Array<*>? = bundle.getSerializable(key) as Array<*>?

    /** get under the name the destinations call. */
    fun a(bundle: Bundle, key: String): Array<*>? = get(bundle, key)

    override fun parseValue(value: String): Array<*>? =
        if (value == "\u0002null\u0003") null else throw UnsupportedOperationException("array argument from a route string: $value")
}
