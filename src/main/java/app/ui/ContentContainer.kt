package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A screen's content filling the space it is given (app.chat2.groupScreenContent's loading state). */
@Composable
fun ContentContainer(content: @Composable () -> Unit) {
    Box(Modifier.fillMaxSize()) { content() }
}
