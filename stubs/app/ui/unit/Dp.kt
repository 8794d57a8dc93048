// Adapter: the first commit's boxed Dp under this name (app.event.ui3.SegmentedTabContent reads its value field from
// app.animation.AnimationCompose's state); valueOf reads a real boxed androidx Dp.
package app.ui.unit

class Dp(@JvmField val value: Float) {
    companion object {
        @JvmStatic fun valueOf(dp: Any?): Float = (dp as androidx.compose.ui.unit.Dp).value
    }
}
