package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.garnora.organizer.R

/**
 * The attendee-limit dialog (route attendee_list_edit_attendee_limit_sheet, ComposeScreenRenderer
 * kind 7): a number field holding the event's current attendee limit. Save hands the entered limit
 * on (null when the field is empty, i.e. no limit); Cancel dismisses.
 */
@Composable
fun SummaryScreen(attendeeLimit: Int?, onSave: (Int?) -> Unit, onDismiss: () -> Unit) {
    var text by remember(attendeeLimit) { mutableStateOf(attendeeLimit?.toString().orEmpty()) }
    Surface(shape = RoundedCornerShape(8.dp)) {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.attendee_list_manage_attendee_limit), style = MaterialTheme.typography.h6)
            OutlinedTextField(
                value = text,
                onValueChange = { value -> text = value.filter { it.isDigit() } },
                modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = onDismiss) { Text(stringResource(R.string.account_cancel)) }
                TextButton(onClick = { onSave(text.toIntOrNull()) }) { Text(stringResource(R.string.event_create_event_fee_save)) }
            }
        }
    }
}
