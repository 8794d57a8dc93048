// Adapter: hands the obfuscated androidx.compose.ui.graphics.a_2 calls on to Compose UI graphics (Color, toArgb, Path, TransformOrigin, graphicsLayer).

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorspace.ColorSpace

object a_2 {

    /** Color(red, green, blue, alpha, colorSpace), packed. */
    @JvmStatic
    fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpace): Long =
        Color(red, green, blue, alpha, colorSpace).value.toLong()

    /** Color.toArgb(). */
    @JvmStatic
    fun c(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(argb), packed. */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Path(), as k1.g_2 (the Android path wrapper, itself a Path): DispatchLambda kind 1 casts the result to k1.g_2. */
    @JvmStatic
    fun h(): k1.g_2 = k1.g_2()

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    @JvmStatic
    fun i(pivotFractionX: Float, pivotFractionY: Float): Long =
        (pivotFractionX.toRawBits().toLong() shl 32) or (pivotFractionY.toRawBits().toLong() and 0xffffffffL)

    /** Modifier.graphicsLayer(block). */
    @JvmStatic
    fun l(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, rotationZ, shape, clip); a set bit of mask
     * (0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 8 rotationZ, 11 shape, 12 clip) means the default.
     */
    @JvmStatic
    fun m(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, rotationZ: Float,
        shape: Shape?, clip: Boolean, mask: Int,
    ): Modifier = modifier.graphicsLayer(
        scaleX = if (mask and 1 != 0) 1f else scaleX,
        scaleY = if (mask and 2 != 0) 1f else scaleY,
        alpha = if (mask and 4 != 0) 1f else alpha,
        translationX = if (mask and 8 != 0) 0f else translationX,
        rotationZ = if (mask and 0x100 != 0) 0f else rotationZ,
        shape = if (mask and 0x800 != 0 || shape == null) RectangleShape else shape,
        clip = if (mask and 0x1000 != 0) false else clip,
    )

    /** Color.toArgb(). */
    @JvmStatic
    fun r(color: Long): Int = Color(color.toULong()).toArgb()

    // app.event.ui3.SetStateLambda
    /** Color(argb), packed (app.event.ui3.SetStateLambda's confetti drawing kind, with an Int particle colour). */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    // app/dispatch: as the unused kinds of app.dispatch.DispatchLambda read it (library internal, not reached). (ImageBitmap(w, h, config) and Canvas(bitmap))
    @JvmStatic
    fun f(width: Int, height: Int, config: Int, mask: Int): k1.a0_2 = throw IllegalStateException("library internal, not reached")

    @JvmStatic
    fun a(bitmap: k1.a0_2): k1.o_2 = throw IllegalStateException("library internal, not reached")
}
