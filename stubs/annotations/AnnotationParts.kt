// Stand-in: kotlin-reflect's annotation helpers (empty annotations, annotation list, deprecated-annotation factory) as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package annotations

object AnnotationsHolder {
    val EMPTY: Annotations get() = throw IllegalStateException("library internal, not reached")
}

class AnnotationsList(kind: Int, annotations: List<*>) : Annotations {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}

object AnnotationFactory {
    fun createDeprecatedAnnotation(builtIns: Any?, message: String, replaceWith: Any?, mask: Int): Any? = throw IllegalStateException("library internal, not reached")
}
