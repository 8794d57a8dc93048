// Adapter: collectors.Collector hands its coroutine members on to kotlinx.coroutines (isActive, transformLatest, coroutineScope); lambdas are the callers' suspend lambdas. Its composable members are not handled here.
package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
object Collector {
    @JvmStatic
    fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive

    /** transformLatest(transform): a new value cancels the transform still running for the previous one. */
    @JvmStatic
    fun <T, R> latestOf(flow: Flow<T>, transform: Any): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    /** The same for a transforms.LatestTransform, whose block gives the result type. */
    @JvmStatic
    fun <T, R> latestOf(flow: Flow<T>, transform: transforms.LatestTransform<R>): Flow<R> =
        flow.transformLatest(transform as suspend FlowCollector<R>.(T) -> Unit)

    /** coroutineScope(block): runs block in a child scope and returns its result. */
    @JvmStatic
    suspend fun runInScope(block: Any): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    // Project composables only the unused variants 7, 9 and 12 of app.ui.compose3.ComposableSwitch call: not in the first commit.
    @JvmStatic
    fun continueEventFlow(mutant: Any?, continueAction: Any?, tracker: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
    @JvmStatic
    fun eventNavigation(mutant: Any?, navController: androidx.navigation.NavController, actions: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
    @JvmStatic
    fun collectNumber(value: Int?, onChange: Function1<*, *>, onDone: Function0<*>, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    // The no-argument composable that account2.PreviewComposable kind 0 restarts; nothing constructs that lambda and
    // the composable's body is not in the first commit.
    @JvmStatic
    fun CollectorContent(composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")

    // The two-action row that account2.ComposableWrapper kind 2 restarts (nothing constructs that kind; its body is not
    // in the first commit).
    @JvmStatic
    fun ActionRow(first: Function0<*>?, second: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}
