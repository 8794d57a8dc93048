@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.analytics4.AnalyticsTracker
import com.garnora.organizer.R

/**
 * The event title edit sheet (CreateEventDestination's variant 1): a text field holding [title],
 * a back action ([onBack]) and a save button that hands the edited text to [onSave].
 */
@Composable
fun EditTitleScreen(modifier: Modifier?, tracker: AnalyticsTracker, title: String, onBack: () -> Unit, onSave: (String) -> Unit) {
    var text by remember(title) { mutableStateOf(title) }
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.event_create_title_title), style = MaterialTheme.typography.h6)
        OutlinedTextField(value = text, onValueChange = { text = it }, singleLine = true, modifier = Modifier.fillMaxWidth())
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onBack) { Text("Cancel") }
            Button(onClick = { onSave(text) }) { Text("Save") }
        }
    }
}

private val editTitleScreenBody: @Composable (Modifier?, AnalyticsTracker, String, () -> Unit, (String) -> Unit) -> Unit =
    { modifier, tracker, title, onBack, onSave -> EditTitleScreen(modifier, tracker, title, onBack, onSave) }

/** editTitleScreen as its Java caller calls it: changed and default flags first, then the composer and the arguments. */
@Suppress("UNCHECKED_CAST")
fun editTitleScreen(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, tracker: AnalyticsTracker, title: String,
    onBack: Function0<*>, onSave: Function1<*, *>) {
    standin.composableCast<(Modifier?, AnalyticsTracker, String, () -> Unit, (String) -> Unit, Composer, Int) -> Unit>(editTitleScreenBody)(
        modifier, tracker, title, onBack as () -> Unit, onSave as (String) -> Unit, composer, changed)
}
