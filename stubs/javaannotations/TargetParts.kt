// Stand-in: kotlin-reflect's Java @Target annotation mapping as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package javaannotations

abstract class TargetAnnotationDescriptor {
    abstract val firstArgument: Any?
}

object TargetMapper {
    val targetNameMap: Any? get() = throw IllegalStateException("library internal, not reached")

    fun mapTargets(arguments: List<*>): constants.ConstantValue? = throw IllegalStateException("library internal, not reached")
}

object AnnotationMapper {
    val allowedTargetsName: Any? get() = throw IllegalStateException("library internal, not reached")
}
