// Adapter: kotlinx.coroutines' ReadonlyStateFlow (what MutableStateFlow.asStateFlow() gives): a read-only StateFlow view of flow.
package state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ReadonlyFlow<T>(flow: MutableStateFlow<T>, @Suppress("UNUSED_PARAMETER") unused: Int) : StateFlow<T> by flow
