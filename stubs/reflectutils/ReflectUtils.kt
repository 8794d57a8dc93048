// Stand-in: kotlin-reflect's util helpers as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package reflectutils

import kotlin.reflect.KClass

object ReflectUtils {
    fun isMappedIntrinsicCompanion(descriptor: descriptors.ClassDescriptor): Boolean = throw IllegalStateException("library internal, not reached")

    fun toKClass(klass: Class<*>): KClass<*> = throw IllegalStateException("library internal, not reached")

    fun toJavaClass(klass: KClass<*>): Class<*> = throw IllegalStateException("library internal, not reached")
}
