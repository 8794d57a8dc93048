// Adapter: oy.b0_2 is kotlinx.coroutines.flow's catch operator flow (flow.catch(action)) as R8 named its class; hands on to the real catch.
package oy

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class b0_2<T>(flow: Flow<T>, action: Function3<*, *, *, *>) :
    Flow<T> by flow.catch(action as suspend FlowCollector<T>.(Throwable) -> Unit)
