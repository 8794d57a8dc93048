package app.theme

import androidx.compose.ui.unit.dp

/** Spacing steps as Dp for Kotlin callers; the values are SpacingTokens' (avatarStep: avatars overlap every 24 dp). */
object Spacing {
    val small = SpacingTokens.small.dp
    val medium = SpacingTokens.medium.dp
    val large = SpacingTokens.large.dp
    val avatarStep = 24.dp
}
