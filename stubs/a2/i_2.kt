// Adapter: a2.i_2 is Compose's AccessibilityManager (minified); a(timeout) hands on to calculateRecommendedTimeoutMillis for a toast with icon and text, no controls.
package a2

import androidx.compose.ui.platform.AccessibilityManager

interface i_2 : AccessibilityManager {
    fun a(originalTimeoutMillis: Long): Long =
        calculateRecommendedTimeoutMillis(originalTimeoutMillis, containsIcons = true, containsText = true, containsControls = false)
}
