// Stand-in: foundation's offset node (x, y, rtl-aware), as app.events.compose.SwitchLambda kind 3 reads it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package app.modifier

interface LayoutProvider {
    val rtlAware: Boolean
    val x: androidx.compose.ui.unit.Dp
    val y: androidx.compose.ui.unit.Dp
}
