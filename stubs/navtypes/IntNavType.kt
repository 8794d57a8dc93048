// Stand-in: compose-destinations' DestinationsIntNavType under one of the project's alias names: an Int route argument.
package navtypes

import android.os.Bundle
import androidx.navigation.NavType

class IntNavType private constructor() : NavType<Int?>(true) {
    override val name: String = "integer"

    override fun put(bundle: Bundle, key: String, value: Int?) {
        if (value == null) bundle.putString(key, null) else bundle.putInt(key, value)
    }

    override fun get(bundle: Bundle, key: String): Int? = bundle.get(key) as Int?

    override fun parseValue(value: String): Int? = if (value == "\u0002null\u0003") null else NavType.IntType.parseValue(value)

    companion object {
        @JvmField
        val INSTANCE = IntNavType()
    }
}
