// Adapter: the decompiled Kotlin in account calls send(value) on kotlinx.coroutines.flow's MutableSharedFlow / MutableStateFlow; it is emit(value).
package account

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)
