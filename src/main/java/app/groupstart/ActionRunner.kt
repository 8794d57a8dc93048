package app.groupstart

import androidx.compose.material.ModalBottomSheetState as u5_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ActionRunner(private val dataSource: u5_2) : suspend (CoroutineScope) -> Unit {
    /** As PaywallStateHandler launches it: a coroutine block built with its (unused) continuation. */
    constructor(dataSource: u5_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(dataSource)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // The data source call is the whole step; nothing follows it.
        dataSource.hide()
        return@invoke
    }
}
