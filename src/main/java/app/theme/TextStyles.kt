@file:JvmName("TextStyles")
package app.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** The theme's headline, body and caption text styles (material h6, body2, caption). */
@Composable
fun headlineStyle(): TextStyle = MaterialTheme.typography.h6

@Composable
fun bodyStyle(): TextStyle = MaterialTheme.typography.body2

@Composable
fun captionStyle(): TextStyle = MaterialTheme.typography.caption
