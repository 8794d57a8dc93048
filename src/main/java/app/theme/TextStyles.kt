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

/** A header's title and subtitle (app.chat2.headerRowContent). */
@Composable
fun headerTextStyle(): TextStyle = MaterialTheme.typography.subtitle1

/** An item of a menu sheet (app.chat2.eventChatMenuContent). */
@Composable
fun menuItemTextStyle(): TextStyle = MaterialTheme.typography.body1

/** A menu sheet's cancel item: the item style in bold. */
@Composable
fun menuCancelTextStyle(): TextStyle = MaterialTheme.typography.body1.copy(fontWeight = androidx.compose.ui.text.font.FontWeight.Bold)
