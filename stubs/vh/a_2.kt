// Adapter: hands vh.a_2.N1(action, flow) on to kotlinx.coroutines.flow's onEach and t1(serializer) on to kotlinx.serialization's nullable (other vh.a_2 members not handled here).
package vh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> N1(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> =
        flow.onEach(action as suspend (T) -> Unit)

    /** kotlinx.serialization's `serializer.nullable` (h6). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun t1(serializer: KSerializer<*>): zy.b_2 = zy.b_2.of((serializer as KSerializer<Any>).nullable)
}
