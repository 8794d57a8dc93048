// Stand-in: paging internal that only app.brimedex.flow.ItemCollector kind 1 names (nothing builds that kind).
package loader

import kotlin.coroutines.CoroutineContext

class PagingContext {
    val context: CoroutineContext get() = throw IllegalStateException("library internal, not reached")
}
