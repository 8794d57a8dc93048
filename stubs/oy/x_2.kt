// Adapter: oy.x_2 is kotlinx.coroutines.flow's onCompletion operator flow (flow.onCompletion(action)) as R8 named its class; hands on to the real onCompletion.
package oy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class x_2<T>(flow: Flow<T>, action: Function3<*, *, *, *>) :
    Flow<T> by flow.onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit)
