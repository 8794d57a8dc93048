// Stand-in: kotlin-reflect's DescriptorUtils (isCompanionObject, isKindOf) as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package descriptorutils

object DescriptorChecks {
    fun isCompanionObject(descriptor: Any?): Boolean = throw IllegalStateException("library internal, not reached")

    fun isKind(descriptor: Any?, kind: descriptors.ClassKind): Boolean = throw IllegalStateException("library internal, not reached")
}
