// Stand-in: foundation's PagerState as app.dispatch.DispatchingLambda kind 8 reads it: its scroll-by body, written against
// members that are internal or private in the real PagerState (a library internal, Android-only, or not in the first commit; nothing creates app.dispatch.DispatchingLambda, so it is never reached).
package app.dispatch

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Remeasurement
import androidx.compose.ui.unit.Constraints

abstract class PagerStateInternals {
    abstract val canScrollForward: Boolean
    abstract val canScrollBackward: Boolean
    abstract var pendingScroll: Float
    abstract val remeasurementState: State<Remeasurement?>
    abstract val prefetchingEnabled: Boolean
    abstract val layoutInfo: LazyListLayoutInfo
    abstract var indexToPrefetch: Int
    abstract var wasScrollingForward: Boolean
    abstract var currentPrefetchHandle: PrefetchHandle?
    abstract val prefetchState: PrefetchState
    abstract val premeasureConstraints: Constraints

    abstract class PrefetchHandle {
        abstract fun cancel()
    }

    abstract class PrefetchState {
        abstract fun schedulePrefetch(constraints: Constraints, index: Int): PrefetchHandle
    }
}
