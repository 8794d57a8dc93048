// Adapter: oy.p1_2 is kotlinx.coroutines.flow's read-only view of a MutableStateFlow (asStateFlow()), whose real class is private.
package oy

import kotlinx.coroutines.flow.StateFlow

class p1_2<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow
