// Adapter: flow.FlowSource2(block) is kotlinx.coroutines.flow's flow { } builder (SafeFlow, whose class is private).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class FlowSource2<T>(block: Function2<*, *, *>) : Flow<T> by kotlinx.coroutines.flow.flow(block as suspend FlowCollector<T>.() -> Unit)
