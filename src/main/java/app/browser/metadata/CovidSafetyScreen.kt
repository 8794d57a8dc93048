@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.fillMaxWidth
import app.event.CovidPrecautions
import app.event.MaskPolicy
import app.event.RequiredKind
import app.event4.EditSheet
import app.event4.SwitchRow
import kotlinx.coroutines.CoroutineScope

/**
 * The COVID-19 safety sheet ("event_create_edit_covid_precautions", SectionContentLambda kind 0):
 * masks and vaccination required or not, and a free text; [trackView] is the screen-view effect.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun eventCreateScreen(covid: CovidPrecautions?, onSave: (Any?) -> Any?, onBack: () -> Any?, trackView: Any, modifier: Modifier? = null) {
    LaunchedEffect(Unit, trackView as suspend CoroutineScope.() -> Unit)
    var masks by remember(covid) { mutableStateOf(covid?.maskPolicy == MaskPolicy.REQUIRED) }
    var vaccine by remember(covid) { mutableStateOf(covid?.vaccinePolicy == RequiredKind.REQUIRED) }
    var text by remember(covid) { mutableStateOf(covid?.description ?: "") }
    EditSheet("COVID-19 safety", { onBack() }, {
        onSave(CovidPrecautions(if (masks) MaskPolicy.REQUIRED else MaskPolicy.NOT_REQUIRED,
            if (vaccine) RequiredKind.REQUIRED else RequiredKind.NOT_REQUIRED, covid?.venueType, text.trim(), covid?.title))
    }) {
        SwitchRow("Masks required", masks) { masks = it }
        SwitchRow("Vaccination required", vaccine) { vaccine = it }
        OutlinedTextField(value = text, onValueChange = { text = it }, label = { Text("Details") }, modifier = Modifier.fillMaxWidth())
    }
}
