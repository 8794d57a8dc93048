// Stand-in: paging internals that only the unused kinds of app/brimedex/flow (ItemCollector 1, StateCollector 2) name; nothing builds those kinds.
package paging

import loader.PagingContext

class PagingEvent

class PageEvent

class EventEditAction(val load: PagingEvent, val request: PagingContext, val adapter: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("library internal, not reached")
}

class PagingSupport {
    fun handle(data: GroupData, event: PageEvent): Unit = throw IllegalStateException("library internal, not reached")
}
