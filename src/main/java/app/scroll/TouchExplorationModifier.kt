/*
 * Gives an error vibration when the modified element enters composition while touch exploration is
 * off; layout and drawing are left unchanged.
 */
package app.scroll

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalView

internal object TouchExplorationModifier {
    operator fun Modifier.invoke(): Modifier =
        composed {
            val view = LocalView.current
            val context = view.context
            val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager
            // Read once during composition from a non-state source, so toggling touch exploration
            // later neither recomposes nor re-triggers this.
            val isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled

            if (!isTouchExplorationEnabled) {
                // Keyed on Unit, the vibration runs once per entry into composition, not on
                // recomposition.
                LaunchedEffect(Unit) {
                    HapticErrorFeedback(currentView = view)
                }
            }

            // Returns the receiver unchanged, so this modifier acts only through its side effect.
            this
        }
}
