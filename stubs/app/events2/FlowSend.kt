// Adapter: the decompiled Kotlin in app.events2 (StartSyncJob) calls send(value) on kotlinx.coroutines.flow's MutableSharedFlow; it is emit(value).
package app.events2

import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun <T> MutableSharedFlow<T>.send(value: T) = emit(value)
