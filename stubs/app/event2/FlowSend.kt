// Adapter: the decompiled Kotlin in app.event2 calls send(value) on kotlinx.coroutines.flow's MutableSharedFlow / MutableStateFlow; it is emit(value).
package app.event2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)
