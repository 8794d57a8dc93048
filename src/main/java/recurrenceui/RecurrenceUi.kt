@file:JvmName("RecurrenceUi")

package recurrenceui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.event.RecurrenceSettings
import app.event4.showRepeatDaysPicker

/**
 * The repeat editor as app.checkin.CheckInContentLambda's default kind (its restart lambda) calls it: the create form's
 * repeat picker (settings, start, back, screen-view effect, save), app.event4.showRepeatDaysPicker.
 */
@Composable
fun editor(settings: RecurrenceSettings?, startMillis: Long?, onBack: () -> Unit, trackView: Function1<*, *>, onSave: (Any) -> Unit,
    modifier: Modifier? = null) {
    showRepeatDaysPicker(settings, startMillis, onBack, trackView, onSave, modifier)
}
