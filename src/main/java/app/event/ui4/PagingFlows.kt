@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The pager's flow, cached in [scope] so collectors share one load. */
fun <T : Any> convertToFlow(flow: Flow<PagingData<T>>, scope: CoroutineScope): Flow<PagingData<T>> = flow.cachedIn(scope)
