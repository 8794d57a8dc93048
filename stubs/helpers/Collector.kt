// Adapter: hands helpers.Collector.onEach(action, flow) on to kotlinx.coroutines.flow's onEach (other members not handled here).
package helpers

import kotlinx.coroutines.flow.Flow

object Collector {
    @JvmStatic
    fun <T> onEach(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> = vh.a_2.N1(action, flow)

    /** Stand-in (r5J): kotlin-reflect type(proto, typeTable), which only the unused kind 26 of events.DispatchLambda calls. */
    @JvmStatic
    fun resolveType(type: proto.TypeProto, typeTable: metadata.TypeTable): Any? = throw IllegalStateException("library internal, not reached")
}
