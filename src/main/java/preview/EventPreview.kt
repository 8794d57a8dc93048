@file:JvmName("EventPreview")

package preview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.analytics4.AnalyticsTracker
import app.event.EventMutant

/** The event's date and time sheet ("event_create_edit_datetime_bottom_sheet", SectionContentLambda's default kind). */
@Composable
fun PreviewScreen(event: EventMutant, groupName: Any?, timeZone: String?, onBack: () -> Unit, onSave: (EventMutant) -> Unit,
    tracker: AnalyticsTracker, modifier: Modifier? = null) =
    app.event4.PreviewScreen(event, groupName, timeZone, onBack, onSave, tracker, modifier)
