// Stand-in for Coil's size types (Coil is Android-only, not served), as app.screen.flow.MappingCollector builds them from
// Compose sizes and constraints: DimensionSize is Dimension.Pixels, SizeDefaults.AUTO is Dimension.Undefined, SizeFilter
// is coil.size.Size (UNSPECIFIED: Size.ORIGINAL). Plain values; nothing loads images here.
package sizes

data class DimensionSize(val px: Int)

object SizeDefaults {
    /** Dimension.Undefined: the side is left to the image. */
    @JvmField val AUTO: Any = Undefined

    object Undefined
}

data class SizeFilter(val width: Any, val height: Any) {
    companion object {
        /** Size.ORIGINAL: both sides undefined, the image's own size. */
        @JvmField val UNSPECIFIED = SizeFilter(SizeDefaults.AUTO, SizeDefaults.AUTO)
    }
}
