// Stand-in body (r4C1b) of AttendeeUiKt.showEndDatePicker, which the first commit calls (app.event.edit.DelegatingComposable's
// restart lambda) but does not hold: material3's date picker dialog for the event's end date.
@file:JvmName("EndDatePickerKt")

package app.compose5

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable

private const val DAY_MILLIS = 86_400_000L

/**
 * While [show], a date picker dialog opened on the end date (or else the start date) that offers no
 * day before the start's day. OK hands the picked day's UTC millis to [onDateSelected]; dismissing
 * hands back [endMillis] unchanged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EndDatePicker(show: Boolean, endMillis: Long?, startMillis: Long?, onDateSelected: (Long?) -> Unit) {
    if (!show) return
    val firstDay = startMillis?.let { it - Math.floorMod(it, DAY_MILLIS) }
    val state = rememberDatePickerState(
        initialSelectedDateMillis = endMillis ?: startMillis,
        selectableDates = object : SelectableDates {
            override fun isSelectableDate(utcTimeMillis: Long): Boolean = firstDay == null || utcTimeMillis >= firstDay
        },
    )
    DatePickerDialog(
        onDismissRequest = { onDateSelected(endMillis) },
        confirmButton = { TextButton(onClick = { onDateSelected(state.selectedDateMillis ?: endMillis) }) { Text("OK") } },
        dismissButton = { TextButton(onClick = { onDateSelected(endMillis) }) { Text("Cancel") } },
    ) {
        DatePicker(state)
    }
}
