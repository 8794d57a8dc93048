// Adapter: graphics.TransformOrigin is androidx.compose.ui.graphics.TransformOrigin (a value class over a packed Long): defaultValue is its companion's load, describe its toString.
package graphics

object TransformOrigin {
    /** Read only to load the companion; no caller uses the value. */
    @JvmField val defaultValue: Int = 0

    /** TransformOrigin.toString of a packed value. */
    @JvmStatic fun describe(packed: Long): String = androidx.compose.ui.graphics.TransformOrigin(
        Float.fromBits((packed shr 32).toInt()),
        Float.fromBits(packed.toInt()),
    ).toString()
}
