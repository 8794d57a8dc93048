// Adapter: hands the obfuscated androidx.compose.ui.geometry Size getters of j1.f_2 on to Size (width, height, minDimension of a packed size).
package j1

import androidx.compose.ui.geometry.Size

object f_2 {

    /** Size.height. */
    @JvmStatic
    fun b(size: Long): Float = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).height

    /** Size.minDimension. */
    @JvmStatic
    fun c(size: Long): Float = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).minDimension

    /** Size.width. */
    @JvmStatic
    fun d(size: Long): Float = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).width

    // Event UI: the boxed Size's packed value, as only the unused kind 1 of app.event.ui2.VisibilityLambda
    // reads it from a cast (not reached: the real Size is not this class).
    @JvmField
    val a: Long = 0L
}
