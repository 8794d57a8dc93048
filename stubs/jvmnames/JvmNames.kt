// Stand-in: kotlin-reflect's JVM annotation names as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package jvmnames

object JvmNames {
    val jvmField: names.FqName get() = throw IllegalStateException("library internal, not reached")
}
