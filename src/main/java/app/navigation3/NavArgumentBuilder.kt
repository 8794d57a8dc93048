/*
 * Builds an h_2 navigation argument from four mutable settings, resolving its type before
 * construction. An explicitly set type wins and must be a c1_2; otherwise the type is inferred
 * from defaultValue's runtime class, with null treated like a String.
 */
package app.navigation3

import android.os.Parcelable
import java.io.Serializable
import z4.a1_2
import z4.b1_2
import z4.c1_2
import z4.h_2
import z4.x0_2
import z4.y0_2
import z4.z0_2

class NavArgumentBuilder {
  @JvmField var type: Any? = null
  @JvmField var isNullable: Boolean = false
  @JvmField var defaultValue: Any? = null
  /**
   * Not derived from defaultValue here; build passes it through as set, so a null default can
   * still be flagged present.
   */
  @JvmField var isDefaultValuePresent: Boolean = false

  fun build(): h_2 {
    val argType = type as c1_2<*>? ?: when (val value = defaultValue) {
      // Primitives
      is Int -> c1_2.b
      is IntArray -> c1_2.d_3
      is Long -> c1_2.e
      is LongArray -> c1_2.f
      is Float -> c1_2.g
      is FloatArray -> c1_2.h
      is Boolean -> c1_2.i
      is BooleanArray -> c1_2.j
      is String, null -> c1_2.k
      // Arrays
      is Array<*> if value.isArrayOf<String>() -> c1_2.l
      else ->
        if (value.javaClass.isArray &&
          Parcelable::class.java.isAssignableFrom(value.javaClass.componentType!!)
        ) {
          @Suppress("UNCHECKED_CAST")
          y0_2(value.javaClass.componentType as Class<Parcelable>)
        } else if (value.javaClass.isArray &&
          Serializable::class.java.isAssignableFrom(value.javaClass.componentType!!)
        ) {
          @Suppress("UNCHECKED_CAST")
          a1_2(value.javaClass.componentType as Class<Serializable>)
        } else if (value is Parcelable) { // Singular Objects
          z0_2(value.javaClass)
        } else if (value is Enum<*>) {
          x0_2(value.javaClass)
        } else if (value is Serializable) {
          b1_2(value.javaClass)
        } else {
          // Any other default, such as a plain Any(), ends here.
          throw IllegalArgumentException(
            "Object of type ${value.javaClass.name} is not supported " + "for navigation arguments.",
          )
        }
    }
    return h_2(argType, isNullable, defaultValue, isDefaultValuePresent)
  }
}
