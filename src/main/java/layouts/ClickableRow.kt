@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// A full-width row with one text; a tap runs onClick (app.event2.EventInfoContent kind 1: the event's date row).
private val clickableRowContent: @Composable (String, () -> Unit) -> Unit = { text, onClick ->
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** The lowered call's order: changed flags, default mask, composer, text, click. */
fun clickableRow(changed: Int, defaults: Int, composer: Composer, text: String, onClick: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (clickableRowContent as Function4<String, () -> Unit, Composer, Int, Unit>).invoke(text, onClick, composer, changed)
}
