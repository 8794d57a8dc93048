package app.event4

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Collects a flow only while the owner's lifecycle is at least in the given state. */
class LifecycleCollector(
    private val flow: Flow<Any?>,
    private val state: LifecycleOwner,
    private val table: Lifecycle.State,
    private val run: suspend (Any?) -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** As GroupLoadCoroutine builds it: the last argument is the (unused, null) completion. */
    constructor(flow: Flow<Any?>, state: LifecycleOwner, table: Lifecycle.State, run: suspend (Any?) -> Unit, completion: Continuation<*>?) : this(flow, state, table, run)

    override suspend fun invoke(pagerState: CoroutineScope) {
        val lifecycle = state.lifecycle
        // Collection restarts whenever the lifecycle reaches the given state again, and a newer
        // value cancels a run still in progress.
        flow.flowWithLifecycle(lifecycle, table).collectLatest(FlowCollector(run)::invoke)
    }
}
