// Adapter: transforms.LatestTransform is the mapLatest body R8 merged into a lambda class (kind 4, as
// app.screen.flow.CollectLoopAction builds it): for each latest value it calls block and emits the result.
// collectors.Collector.latestOf takes it as transformLatest's lambda.
package transforms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LatestTransform<R>(val kind: Int, block: suspend (Nothing) -> R, completion: Continuation<*>?) :
    Function3<Any?, Any?, Any?, Any?> {
    private val body: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, value ->
        collector.emit((block as suspend (Any?) -> Any?)(value))
    }

    override fun invoke(collector: Any?, value: Any?, continuation: Any?): Any? =
        (body as Function3<Any?, Any?, Any?, Any?>).invoke(collector, value, continuation)
}
