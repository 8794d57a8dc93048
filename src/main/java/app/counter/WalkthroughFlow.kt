@file:JvmName("WalkthroughFlow")

package app.counter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.events2.WalkThroughUiState
import app.group.model.GroupCardUiState
import app.navigation.NavigationHelper
import app.navigation.entryViewModel
import com.garnora.organizer.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The onboarding walkthrough: three slides (the member's first groups, then two fixed messages)
 * loaded by the view model; Next pages on, and the last slide's Get started leaves the walkthrough.
 * Each slide shown is logged (SlideViewTracker).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun walkthroughScreen(navigator: NavigationHelper, viewModel: AttendanceViewModel = entryViewModel(navigator)) {
    LaunchedEffect(viewModel) {
        val start = WalkthroughStartCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit
        start()
    }
    val loading by (viewModel.attendingFlow as StateFlow<Boolean>).collectAsState()
    val uiState by (viewModel.errorFlow as StateFlow<WalkThroughUiState?>).collectAsState()
    val pager = rememberPagerState(pageCount = PageCountLambda.INSTANCE as () -> Int)
    LaunchedEffect(Unit) {
        snapshotFlow { pager.currentPage }.collect(SlideViewTracker.INSTANCE as FlowCollector<Int>)
    }
    val scope = rememberCoroutineScope()
    val state = uiState
    if (loading || state == null) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        return
    }
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        HorizontalPager(pager, Modifier.weight(1f).fillMaxWidth()) { page ->
            Column(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                when (page) {
                    0 -> {
                        Text(state.step1Message.toString(context), style = MaterialTheme.typography.h5)
                        for (group in state.groups) drawGroupInfo(group as GroupCardUiState)
                        state.step1AndMoreLabel?.let { Text(it.toString(context), style = MaterialTheme.typography.body2) }
                    }
                    1 -> Text(state.step2Message.toString(context), style = MaterialTheme.typography.h5)
                    else -> Text(state.step3Message.toString(context), style = MaterialTheme.typography.h5)
                }
            }
        }
        val last = pager.currentPage == pager.pageCount - 1
        Button(
            onClick = {
                if (last) app.event4.EventEditAction(viewModel, 11, navigator).invoke() // stores WALK_THROUGH_SEEN, then pops
                else scope.launch { pager.animateScrollToPage(pager.currentPage + 1) }
            },
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(if (last) R.string.onboarding_walkthrough_get_started_button else R.string.onboarding_walkthrough_next_button))
        }
    }
}
