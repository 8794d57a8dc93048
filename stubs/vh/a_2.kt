// Adapter: hands vh.a_2.N1(action, flow) on to kotlinx.coroutines.flow's onEach (other vh.a_2 members not handled here).
package vh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> N1(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> =
        flow.onEach(action as suspend (T) -> Unit)
}
