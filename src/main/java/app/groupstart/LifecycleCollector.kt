/*
 * Coroutine block that collects a flow only while the owner's lifecycle is at least minState. Each
 * value goes to the action, which is cast to a suspend function.
 */
package app.groupstart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

internal class LifecycleCollector(private val flow: Flow<*>, private val lifecycleOwner: LifecycleOwner, private val minState: Lifecycle.State, private val action: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        @Suppress("UNCHECKED_CAST") val passThrough = action as suspend (Any?) -> Unit // the Java suspend lambda (value, continuation)
        // flowWithLifecycle stops collecting below minState and restarts when that state is
        // reached again.
        flow.flowWithLifecycle(lifecycleOwner.lifecycle, minState).collect { passThrough(it) }
        return@invoke
    }
}
