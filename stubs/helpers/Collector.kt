// Adapter: hands helpers.Collector.onEach(action, flow) (and its other name collectIn) on to kotlinx.coroutines.flow's onEach (other members not handled here).
package helpers

import kotlinx.coroutines.flow.Flow

object Collector {
    @JvmStatic
    fun <T> onEach(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> = vh.a_2.N1(action, flow)

    /** collectIn(action, flow), as NotificationsViewModel names it: the same onEach (each item runs action before it goes on). */
    @JvmStatic
    fun <T> collectIn(action: Function2<*, *, *>, flow: Flow<T>): Flow<T> = vh.a_2.N1(action, flow)

    /** Stand-in (r5J): kotlin-reflect type(proto, typeTable), which only the unused kind 26 of events.DispatchLambda calls. */
    @JvmStatic
    fun resolveType(type: proto.TypeProto, typeTable: metadata.TypeTable): Any? = throw IllegalStateException("library internal, not reached")

    /** The loading branch's content of app.event2.EventDetailsContent (constructed nowhere): nothing in the first commit shows
     * which composable it renders; not in the first commit. */
    @JvmStatic
    fun renderContent(content: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw UnsupportedOperationException("not in the first commit")
}
