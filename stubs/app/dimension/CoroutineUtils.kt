// Stand-in: geometry's Size(width, height) (packed floats), as app.ui5.SwitchLambda case 2 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.dimension

object CoroutineUtils {
    @JvmStatic
    fun sizeOf(width: Int, height: Int): Long =
        (width.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
