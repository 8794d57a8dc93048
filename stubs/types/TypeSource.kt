// Stand-in: a holder of a Kotlin type as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package types

abstract class TypeSource {
    abstract val value: Any?
}
