package app.groupstart

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

internal class LifecycleCollector(private val flow: Flow<*>, private val lifecycleOwner: LifecycleOwner, private val minState: Lifecycle.State, private val action: Function2<Any?, Any?, Any?>) {
    suspend fun invoke() {
        val passThrough = PassThroughInvoker(action)
        // flowWithLifecycle forwards values only while the lifecycle is at least minState,
        // restarting collection when it gets back there.
        vh.a_2.g0(flow.flowWithLifecycle(lifecycleOwner.lifecycle, minState), passThrough)
        return@invoke
    }
}
