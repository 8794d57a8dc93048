/*
 * Collects the flow into produce state, and switches to the given context first unless that
 * context is empty.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal suspend fun <T> observeJob(predicate: CoroutineContext, flow: Flow<T>, target: ProduceStateScope<T>) {
    // An empty context skips withContext and collects in the caller's own context.
    if (predicate == EmptyCoroutineContext) {
        flow.collect { target.value = it }
    } else {
        withContext(predicate) { collectJob(flow, target) }
    }
}
