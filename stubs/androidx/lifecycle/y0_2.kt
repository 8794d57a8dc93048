// Adapter: androidx.lifecycle.y0_2 is repeatOnLifecycle's launched block (lifecycle-runtime): runs block under the mutex in a child coroutineScope.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class y0_2(
    private val mutex: Mutex,
    private val block: Function2<*, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock { coroutineScope { (block as suspend CoroutineScope.() -> Unit).invoke(this) } }
    }
}
