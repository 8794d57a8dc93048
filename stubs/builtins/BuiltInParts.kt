// Stand-in: kotlin-reflect's companion-object class-id mapping and primitive types as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package builtins

object CompanionMappings {
    val classIds: Any? get() = throw IllegalStateException("library internal, not reached")
}

abstract class PrimitiveKind {
    abstract val typeName: names.Name
}
