// Adapter: app.flow.ChannelFlow is the app's cursor pager (scope, PagingConfig, page loader); hands on to the real androidx.paging Pager and PagingSource.
package app.flow

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** One loaded page: its items, the cursor it was loaded with, and the cursors before and after it (null: none). */
interface PageResult<V : Any> {
    val items: List<V>
    val key: String
    val prevKey: () -> String?
    val nextKey: () -> String?
}

/** Pages loaded by [getItems] (cursor, page size); the first page is loaded with the cursor "". */
class ChannelFlow<V : Any>(
    scope: CoroutineScope,
    config: PagingConfig,
    getItems: suspend (String, Int) -> PageResult<V>,
) {
    @JvmField
    val flow: Flow<PagingData<V>> = Pager(config, null) { CursorPagingSource(getItems) }.flow
}

/** The real androidx Pager over the same cursor pages (first key ""), for callers that keep the Pager itself (app.paging.GroupPager). */
fun <V : Any> cursorPager(config: PagingConfig, getItems: suspend (String, Int) -> PageResult<V>): Pager<String, V> =
    Pager(config, null) { CursorPagingSource(getItems) }

private class CursorPagingSource<V : Any>(
    private val getItems: suspend (String, Int) -> PageResult<V>,
) : PagingSource<String, V>() {
    override fun getRefreshKey(state: PagingState<String, V>): String? = null

    override suspend fun load(params: LoadParams<String>): LoadResult<String, V> {
        val key = params.key ?: FIRST_KEY
        return try {
            val page = getItems(key, params.loadSize)
            LoadResult.Page(
                data = page.items,
                prevKey = if (key == FIRST_KEY) null else page.prevKey(),
                nextKey = page.nextKey(),
            )
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    private companion object {
        const val FIRST_KEY = ""
    }
}
