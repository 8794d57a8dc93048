// Adapter: k1.v0_2 is androidx.compose.ui.graphics.TransformOrigin under its obfuscated name; Java can't reach its box-impl, so box makes the real boxed TransformOrigin of a packed value.
package k1

import androidx.compose.ui.graphics.TransformOrigin

object v0_2 {
    /** The real boxed TransformOrigin of a packed value (pivot x in the high 32 bits, y in the low). */
    @JvmStatic
    fun box(packed: Long): Any = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    /** TransformOrigin.Center, packed the same way (r4S2). */
    @JvmField val b: Long = TransformOrigin.Center.let { (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xFFFFFFFFL) }

    /** The class's Compose stability flag ($stable): stable, 0 (r4S2). */
    @JvmField val c: Int = 0

    /** graphicsLayer { transformOrigin = origin }, origin being the real boxed TransformOrigin (r4C4c). */
    @JvmStatic
    fun setOn(layer: androidx.compose.ui.graphics.GraphicsLayerScope, origin: Any?) {
        layer.transformOrigin = origin as TransformOrigin
    }
}
