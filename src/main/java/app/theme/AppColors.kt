package app.theme

import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.compose3.ComposeLocalColor

/** The theme's colours (material's Colors), as app.chat2.eventChatMenuContent reads them. */
@Composable
fun appColors(): Colors = MaterialTheme.colors

/** The app's primary text colour on these colours (ThemeColors.primaryTextColor). */
@Composable
fun Colors.primaryTextColor(): Color = Color(ThemeColors.primaryTextColor(ComposeLocalColor.of(this), currentComposer).toULong())

/** The app's divider colour on these colours (ThemeColors.dividerColor). */
@Composable
fun Colors.dividerColor(): Color = Color(ThemeColors.dividerColor(ComposeLocalColor.of(this), currentComposer).toULong())
