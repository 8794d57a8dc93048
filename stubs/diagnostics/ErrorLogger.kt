// Stand-in: kotlin-reflect's null-check reporter as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package diagnostics

object ErrorLogger {
    fun report(code: Int): Unit = throw IllegalStateException("library internal, not reached")
}
