// Stand-in body (r4C1b): the event info card's empty-value placeholder, called through helpers.FlowLifecycle.InfoCardPlaceholder.
@file:JvmName("InfoCardPartsKt")

package helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A light grey bar standing for the card's value while it has none. */
@Composable
fun InfoCardPlaceholderBar(scope: ColumnScope, modifier: Modifier?) {
    Box((modifier ?: Modifier).fillMaxWidth(0.6f).height(16.dp).background(Color(0xFFE0E0E0), RoundedCornerShape(4.dp)))
}
