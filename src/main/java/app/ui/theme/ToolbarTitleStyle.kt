package app.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

// Only an unused kind of app.event.ui3.ComposeScreenRenderer (its back-button title row) calls this: a toolbar title in the
// style Material's TopAppBar gives its title.
@Composable
fun toolbarTitleStyle(): TextStyle = MaterialTheme.typography.h6
