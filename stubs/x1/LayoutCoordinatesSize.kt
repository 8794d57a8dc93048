// Adapter: x1.v_2.H() of the lowered code is LayoutCoordinates.size (IntSize, packed width high, height low), which Java can't call by its mangled name.
@file:JvmName("LayoutCoordinatesSize")

package x1

import androidx.compose.ui.layout.LayoutCoordinates

fun H(coordinates: LayoutCoordinates): Long {
    val size = coordinates.size
    return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
}
