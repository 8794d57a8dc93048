// Stand-in: compose-destinations' DestinationsEnumNavType (AAR-only): an enum route argument written by constant name.
package yq

import android.os.Bundle
import androidx.navigation.NavType

class b_2(private val enumType: Class<*>) : NavType<Enum<*>?>(true) {
    override val name: String = enumType.name

    override fun put(bundle: Bundle, key: String, value: Enum<*>?) = bundle.putSerializable(key, value)

    override fun get(bundle: Bundle, key: String): Enum<*>? = bundle.getSerializable(key) as Enum<*>?

    /** get under the names the destinations call. */
    fun a(bundle: Bundle, key: String): Enum<*>? = get(bundle, key)

    fun f(bundle: Bundle, key: String): Enum<*>? = get(bundle, key)

    override fun parseValue(value: String): Enum<*>? =
        if (value == "\u0002null\u0003") null
        else enumType.enumConstants.first { (it as Enum<*>).name == value } as Enum<*>
}
