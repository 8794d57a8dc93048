// Adapter: app.flow.Collector hands its coroutine members on to kotlinx.coroutines (GlobalScope, Flow.collect, Flow.map). Its animation/composable members are not handled here.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

object Collector {
    /** The app-wide scope the callers launch into. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    @JvmStatic
    fun scope(): CoroutineScope = GlobalScope

    @JvmStatic
    suspend fun <T> collect(flow: Flow<T>, collector: FlowCollector<T>) = flow.collect(collector)

    /** map(transform) with a plain (non-suspending) transform, function first as R8 left it. */
    @JvmStatic
    fun <T, R> transform(transform: (T) -> R, flow: Flow<T>): Flow<R> = flow.map { transform(it) }

    // Event UI: a project composable R8 merged into this holder; only the restart lambda
    // app.event.ui3.ContentWrapper2 variant 0 (nothing constructs it) names it. Not in the first commit.
    @JvmStatic
    fun invokeContent(content: Function4<*, *, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    // Event UI: spring(dampingRatio, stiffness, visibilityThreshold) under the name
    // app.event.ui3.SegmentedTabContent calls it by (the last argument is the default mask).
    @JvmStatic
    fun tween(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): androidx.compose.animation.core.AnimationSpec<Any?> =
        androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold)
}
