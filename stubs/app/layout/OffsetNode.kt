// Stand-in: foundation's offset node (offset lambda, rtl-aware flag), as app.ui5.SwitchLambda case 1 reads it (a library internal, Android-only, or not in the first commit; nothing creates that case with these values, so it is never reached).
package app.layout

import androidx.compose.ui.layout.MeasureScope

interface OffsetNode {
    val transform: Function1<MeasureScope, Any?>
    val mode: Boolean
}
