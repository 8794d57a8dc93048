// Stand-in: geometry's Offset.Zero (packed), as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.geometry

object ClipSource {
    @JvmField
    val zero: Long = 0L
}
