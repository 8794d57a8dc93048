// Stand-in: kotlin-reflect's property descriptor holder for default accessors as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package propertyaccessors

abstract class AccessorSource {
    abstract val descriptor: Any?
}
