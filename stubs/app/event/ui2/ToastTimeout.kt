// Adapter: app.event.ui2's DurationScale.scale(timeout) is Compose's AccessibilityManager.calculateRecommendedTimeoutMillis
// for a toast with an icon and text and no controls.
package app.event.ui2

import androidx.compose.ui.platform.AccessibilityManager

fun AccessibilityManager.scale(timeoutMillis: Long): Long =
    calculateRecommendedTimeoutMillis(timeoutMillis, containsIcons = true, containsText = true, containsControls = false)
