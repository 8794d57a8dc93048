package themecolors

import androidx.compose.material.Colors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.theme.ThemeColors
import app.ui.compose3.ComposeLocalColor
import app.ui.compose3.ContentColors

/** The app's own colours (ThemeColors over the current ComposeLocalColor), read where callers hold MaterialTheme.colors. */
@Composable
private fun appColors(): ComposeLocalColor = ContentColors.LocalContentColor.current as ComposeLocalColor

@Composable
fun Colors.accentColor(): Color = Color(ThemeColors.accent(appColors(), currentComposer).toULong())

@Composable
fun Colors.dividerColor(): Color = Color(ThemeColors.divider(appColors(), currentComposer).toULong())

@Composable
fun Colors.outlineColor(): Color = Color(ThemeColors.outline(appColors(), currentComposer).toULong())

@Composable
fun Colors.textColor(): Color = Color(ThemeColors.textColor(appColors(), currentComposer).toULong())

@Composable
fun Colors.secondaryTextColor(): Color = Color(ThemeColors.secondaryTextColor(appColors(), currentComposer).toULong())
