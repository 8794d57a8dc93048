// Stand-in: kotlinx.serialization's PolymorphicKind and ContextDescriptor as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package serialdescriptors

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

object PolymorphicKind {
    val OPEN: Any? get() = throw IllegalStateException("library internal, not reached")
}

class ContextDescriptor(original: SerialDescriptor, kClass: KClass<*>) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}
