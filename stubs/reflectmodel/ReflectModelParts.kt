// Stand-in: kotlin-reflect's runtime Java model (array annotation argument, class ids, Java class) as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package reflectmodel

abstract class ReflectArrayAnnotationArgument {
    abstract fun elements(): List<*>
}

object ReflectClassIds {
    fun classIdOf(klass: Class<*>): names.ClassId = throw IllegalStateException("library internal, not reached")
}

abstract class ReflectJavaClass {
    abstract val klass: Class<*>
}
