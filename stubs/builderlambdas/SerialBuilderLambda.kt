// Stand-in: kotlinx.serialization's polymorphic descriptor builder block as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package builderlambdas

class SerialBuilderLambda(kind: Int, owner: Any?) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}
