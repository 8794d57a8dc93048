@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.SpacingTokens

/** The screens' plain vertical gap between sections (the large spacing step). */
@Composable
fun Spacer() {
    Spacer(Modifier.height(SpacingTokens.large.dp))
}
