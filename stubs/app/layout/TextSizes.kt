// Adapter: app.layout.LayoutKt.argb(n) is Compose's n.sp as a packed TextUnit (unit type Sp in bits 32..39, value's float bits
// below), as app.ui4.TextComposableLambda passes it to text.TextStyleHolder.of as the font size.
@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

fun argb(size: Int): Long = 0x100000000L or (size.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
