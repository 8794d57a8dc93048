package typography

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** Text styles of the attendee sheet, taken from the material typography. */
@Composable fun labelStyle(): TextStyle = MaterialTheme.typography.subtitle2

@Composable fun captionStyle(): TextStyle = MaterialTheme.typography.caption

@Composable fun bodyStyle(): TextStyle = MaterialTheme.typography.body1

@Composable fun nameStyle(): TextStyle = MaterialTheme.typography.h6
