package checkins

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The check-in list's summary: how many are going, checked in, absent and no-shows. */
@Composable
fun showCheckInStatus(state: CheckInsListUiState, modifier: Modifier = Modifier) {
    Row(modifier = modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        StatusCount(state.yesCount, "Going")
        StatusCount(state.attendedCount, "Checked in")
        StatusCount(state.absentCount, "Absent")
        StatusCount(state.noShowCount, "No-shows")
    }
}

@Composable
private fun StatusCount(count: Int, label: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(count.toString(), style = MaterialTheme.typography.h6)
        Text(label, style = MaterialTheme.typography.caption)
    }
}
