package app.groupstart

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ActionRunner(private val dataSource: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** As PaywallStateHandler launches it: a coroutine block built with its (unused) continuation. */
    constructor(dataSource: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(dataSource)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // The data source call is the whole step; nothing follows it.
        dataSource.hide()
        return@invoke
    }
}
