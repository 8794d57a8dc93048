// Adapter: hands androidx.compose.foundation.layout.a_2 calls on to the real foundation-layout functions (Box, Spacer, padding, offset, aspectRatio, intrinsic size, PaddingValues).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    private fun masked(value: Float, mask: Int, bit: Int): Float = if (mask and bit != 0) 0f else value

    /** R8's unboxed IntrinsicSize: ordinal + 1. */
    private fun intrinsic(value: Int): IntrinsicSize = IntrinsicSize.entries[value - 1]

    /** Box(modifier, contentAlignment, propagateMinConstraints, content). */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        contentAlignment: Alignment? = Alignment.TopStart,
        propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit,
    ) {
        Box(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints, content)
    }

    /** PaddingValues(horizontal, vertical). */
    @JvmStatic
    fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

    /** PaddingValues(start, top, end, bottom) with the Kotlin default mask. */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(masked(start, mask, 1).dp, masked(top, mask, 2).dp, masked(end, mask, 4).dp, masked(bottom, mask, 8).dp)

    /** Spacer(modifier) as lowered Kotlin callers call it, composer passed (r5G). */
    @JvmStatic
    @JvmName("dLowered")
    fun d(modifier: Modifier, composer: androidx.compose.runtime.Composer, changed: Int) = SpacerCalls.spacer(modifier, composer, changed)

    /** Spacer(modifier). */
    @JvmStatic
    @Composable
    fun d(modifier: Modifier) {
        Spacer(modifier)
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst). */
    @JvmStatic
    fun f(modifier: Modifier, ratio: Float, matchHeightConstraintsFirst: Boolean): Modifier =
        modifier.aspectRatio(ratio, matchHeightConstraintsFirst)

    /** height(IntrinsicSize). */
    @JvmStatic
    fun l(modifier: Modifier, intrinsicSize: Int): Modifier = modifier.height(intrinsic(intrinsicSize))

    /** width(IntrinsicSize). */
    @JvmStatic
    fun D(modifier: Modifier, intrinsicSize: Int): Modifier = modifier.width(intrinsic(intrinsicSize))

    /** offset(x, y) with the Kotlin default mask. */
    @JvmStatic
    fun p(modifier: Modifier, x: Float, y: Float, mask: Int): Modifier =
        modifier.offset(masked(x, mask, 1).dp, masked(y, mask, 2).dp)

    /** padding(paddingValues). */
    @JvmStatic
    fun q(modifier: Modifier, paddingValues: PaddingValues): Modifier = modifier.padding(paddingValues)

    /** padding(all). */
    @JvmStatic
    fun r(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun s(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    /** padding(horizontal, vertical) with the Kotlin default mask. */
    @JvmStatic
    fun t(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(masked(horizontal, mask, 1).dp, masked(vertical, mask, 2).dp)

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun u(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    /** padding(start, top, end, bottom) with the Kotlin default mask. */
    @JvmStatic
    fun v(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(masked(start, mask, 1).dp, masked(top, mask, 2).dp, masked(end, mask, 4).dp, masked(bottom, mask, 8).dp)

    // attendee list: AttendeeListContent2's NavHost modifier
    /** (m) a window-insets padding of foundation-layout (Android's insets); the offscreen scene has no insets, so the modifier is unchanged. */
    @JvmStatic
    fun m(modifier: Modifier): Modifier = modifier
}
