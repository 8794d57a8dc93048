package app.commonui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.content.ContentState
import app.model2.CheckInResults
import com.garnora.organizer.R

/** The check-in tally: one line each for checked in, absent, unmarked and no-show counts. */
@Composable
fun CheckInResultsSummary(results: CheckInResults) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(R.string.event_check_in_progress_checked_in, results.checkedInCount.toString()))
        Text("${results.absentCount} absent")
        Text("${results.unmarkedCount} unmarked")
        Text("${results.noShowCount} no show")
    }
}

/** A content state's view: callers name no members of the state, so it draws an empty box. */
@Composable
fun ContentStateBox(@Suppress("UNUSED_PARAMETER") state: ContentState) {
    Box(Modifier)
}
