// Stand-in: kotlin-reflect's TypeUtils.makeNullable as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package typeutils

object Collector {
    fun nullableOf(type: Any?): types.KotlinType = throw IllegalStateException("library internal, not reached")
}
