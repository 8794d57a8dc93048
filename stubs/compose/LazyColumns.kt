// Adapter: LazyColumn for compose.ComposableLambdas.lazyColumn, the lowered call with its default mask resolved (r4C2).
@file:JvmName("LazyColumnsKt")

package compose

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun lazyColumnOf(
    modifier: Modifier?,
    state: LazyListState?,
    contentPadding: PaddingValues?,
    reverseLayout: Boolean,
    verticalArrangement: Arrangement.Vertical?,
    horizontalAlignment: Alignment.Horizontal?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    content: (LazyListScope) -> Unit,
) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = state ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
    ) { content(this) }
}
