// Adapter: app.layout.AlignmentLines holds compose-ui's FirstBaseline alignment line.
package app.layout

import androidx.compose.ui.layout.HorizontalAlignmentLine

object AlignmentLines {
    @JvmField
    val FIRST_BASELINE: HorizontalAlignmentLine = androidx.compose.ui.layout.FirstBaseline
}
