// Adapter: oy.o1_2 is kotlinx.coroutines.flow's read-only view of a MutableSharedFlow (asSharedFlow()), whose real class is private.
package oy

import kotlinx.coroutines.flow.SharedFlow

class o1_2<T>(private val flow: SharedFlow<T>) : SharedFlow<T> by flow
