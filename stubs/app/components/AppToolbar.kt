// Stand-in: the group-start top bar behind app.components.AppUtils.ToolbarSection (a back button and the step progress of the pager) and the steps' "next" button behind AppUtils.ActionButton (r4C2).
@file:JvmName("AppToolbarKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

@Composable
fun ToolbarSection(pagerState: PagerState, scope: CoroutineScope, onBack: () -> Unit) {
    Column {
        TopAppBar(
            title = { Text("") },
            navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = "back") } },
        )
        val pages = pagerState.pageCount.coerceAtLeast(1)
        LinearProgressIndicator(progress = (pagerState.currentPage + 1f) / pages, modifier = Modifier.fillMaxWidth())
    }
}

/** The step's "next" button; a click launches [onClick], a suspend block. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NextButton(modifier: Modifier?, enabled: Boolean, onClick: Any) {
    val scope = rememberCoroutineScope()
    Button(
        onClick = { scope.launch { (onClick as suspend (CoroutineScope) -> Unit)(this) } },
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
        enabled = enabled,
    ) { Text(stringResource(com.garnora.organizer.R.string.navigation_next_title)) }
}
