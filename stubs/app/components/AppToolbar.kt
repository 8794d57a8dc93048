// Stand-in: the group-start top bar behind app.components.AppUtils.ToolbarSection: a back button and the step progress of the pager (r4C2).
@file:JvmName("AppToolbarKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.TopAppBar
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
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
