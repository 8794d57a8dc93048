// Stand-in: Showkase browser internal (its item padding) that only the unused kind 5 of app.compose2.EventComposableLambda names.
package app.showkase

import androidx.compose.ui.unit.Dp

object ShowkaseSpacing {
    val itemPadding: Dp get() = throw IllegalStateException("library internal, not reached")
}
