// Stand-in: the flow a kotlinx.coroutines combine over several flows builds (the app's inlined copy, merged by R8; the
// int is its merged-class id), that only analytics.PicoFactory, still out of the build, names: once each flow has
// emitted, it emits their latest values, in order, on each new one.
package flowmerge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class CombinedFlow(@Suppress("UNUSED_PARAMETER") kind: Int, flows: Array<Flow<Any?>>) :
    Flow<List<Any?>> by combine(flows.asList(), { values -> values.asList() })
