// Adapter: k1.v0_2 is androidx.compose.ui.graphics.TransformOrigin under its obfuscated name; Java can't reach its box-impl, so box makes the real boxed TransformOrigin of a packed value.
package k1

import androidx.compose.ui.graphics.TransformOrigin

object v0_2 {
    /** The real boxed TransformOrigin of a packed value (pivot x in the high 32 bits, y in the low). */
    @JvmStatic
    fun box(packed: Long): Any = TransformOrigin(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
