// Adapter: unnamed.ClassTags hands simpleName on to kotlin.jvm.internal.ReflectionFactory.getOrCreateKotlinClass(..).simpleName.
package unnamed

import kotlin.jvm.internal.ReflectionFactory

object ClassTags {
    @JvmStatic fun simpleName(factory: ReflectionFactory, cls: Class<*>): String =
        factory.getOrCreateKotlinClass(cls).simpleName.orEmpty()
}
