@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

/** The loading list's divider: a thin full-width line filled with the shimmer brush. */
@Composable
fun brushDivider(brush: Brush) {
    Spacer(Modifier.padding(vertical = 8.dp).fillMaxWidth().height(1.dp).background(brush))
}
