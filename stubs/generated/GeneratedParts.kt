// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor and its empty serializer array as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package generated

abstract class PluginGeneratedDescriptor {
    abstract class GeneratedSerializer {
        abstract fun childSerializers(): Array<Any?>?
    }

    abstract val generatedSerializer: GeneratedSerializer?
}

object SerializerConstants {
    val EMPTY_SERIALIZERS: Array<Any?> get() = throw IllegalStateException("library internal, not reached")
}
