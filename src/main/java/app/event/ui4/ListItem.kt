@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// One tappable text row of a list (app.event.ui3.LazyItemsContent's location suggestions: the row shows the
// location's name and a tap runs onClick).
private val listItemContent: @Composable (String, () -> Unit) -> Unit = { text, onClick ->
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp))
}

/** The lowered call's order: changed flags, composer, text, click. */
fun listItem(changed: Int, composer: Composer, text: String, onClick: () -> Unit) {
    // The lambda literal is compiled to a ComposableLambda (not a kotlin Function4): its 4-argument invoke takes the composer.
    (listItemContent as androidx.compose.runtime.internal.ComposableLambda).invoke(text, onClick, composer, changed)
}
