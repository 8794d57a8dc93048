// Adapter: app.spring.VisibilityThresholds.spring is animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with the $default mask (bit 1: dampingRatio default, 2: stiffness, 4: threshold).
package app.spring

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object VisibilityThresholds {
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): SpringSpec<Any?> = spring(
        dampingRatio = if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        stiffness = if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
        visibilityThreshold = if (mask and 4 != 0) null else visibilityThreshold,
    )
}
