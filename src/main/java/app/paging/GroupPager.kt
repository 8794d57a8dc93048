// app.paging.GroupPager is the app's cursor pager of group cards; it is the real androidx.paging Pager (built by app.flow.cursorPager).
package app.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.flow.PageResult
import app.flow.cursorPager
import app.group.model.GroupCardUiState
import kotlinx.coroutines.CoroutineScope

typealias GroupPager = Pager<String, GroupCardUiState>

/** Pages loaded by [getItems] (cursor, page size); the first page is loaded with the cursor "". */
fun GroupPager(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    config: PagingConfig,
    getItems: suspend (String, Int) -> PageResult<GroupCardUiState>,
): GroupPager = cursorPager(config, getItems)
