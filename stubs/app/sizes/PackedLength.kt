// Adapter: app.sizes.PackedLength.packSize is IntSize(width, height)'s packed value.
package app.sizes

object PackedLength {
    @JvmStatic fun packSize(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
