// Project screen kept beside its stub holder (app.meetup.event.EventUtils only exists in stubs/): the event description edit sheet that EventUtils.DescriptionScreen shows.
@file:JvmName("DescriptionSheetKt")

package app.meetup.event

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import android.text.InputType
import app.markdown.MarkdownText
import m2.g0_2
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The description edit sheet: the markdown editor holding [description], a back action and a save button handing the text to [onSave]. */
@Composable
fun DescriptionSheet(modifier: Modifier?, description: String, onBack: () -> Unit, onSave: (String) -> Unit) {
    var text by remember(description) { mutableStateOf(description) }
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Description", style = MaterialTheme.typography.h6)
        // The first commit's markdown editor (bold and italic selection actions, markdown shown while typing).
        MarkdownText.VibratingInputField(
            g0_2(g0_2.Text(text)), { value: Any? -> text = (value as g0_2).a.b }, null,
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES, null,
            Modifier.fillMaxWidth(), 0, null, null, null, currentComposer, 0, 980,
        )
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onBack) { Text("Cancel") }
            Button(onClick = { onSave(text) }) { Text("Save") }
        }
    }
}

private val descriptionSheetBody: @Composable (Modifier?, String, () -> Unit, (String) -> Unit) -> Unit =
    { modifier, description, onBack, onSave -> DescriptionSheet(modifier, description, onBack, onSave) }

/** DescriptionSheet for the lowered Java caller (EventUtils.DescriptionScreen). */
@Suppress("UNCHECKED_CAST")
fun descriptionSheet(composer: Composer, changed: Int, modifier: Modifier?, description: String, onBack: Function0<*>, onSave: Function1<*, *>) {
    standin.composableCast<(Modifier?, String, () -> Unit, (String) -> Unit, Composer, Int) -> Unit>(descriptionSheetBody)(
        modifier, description, onBack as () -> Unit, onSave as (String) -> Unit, composer, changed)
}
