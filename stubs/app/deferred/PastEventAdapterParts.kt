// Stand-in: kotlin-reflect's property accessors, JVM property signatures and callable holders as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package app.deferred

import annotations.Annotations
import descriptorimpl.GetterDescriptorImpl

class PropertyHolder

class PropertyAccessor(holder: PropertyHolder) {
    init {
        throw IllegalStateException("library internal, not reached")
    }
}

abstract class ReflectProperty {
    abstract fun computeValue(): Any?
}

abstract class AccessorBase {
    abstract class Property {
        abstract class Descriptor {
            abstract fun getter(): GetterDescriptorImpl?
        }

        abstract fun descriptor(): Descriptor
    }

    abstract fun property(): Property
}

abstract class GetterAccessor : AccessorBase()

interface DeclarationPart {
    fun containingDeclaration(): DeclarationPart?
}

abstract class PropertyDescriptorPart : DeclarationPart {
    abstract class BackingField {
        abstract fun annotations(): Annotations
    }

    abstract fun kind(): Int
    abstract fun backingField(): BackingField?
    abstract fun annotations(): Annotations
}

abstract class PropertyImpl {
    abstract class Container {
        abstract fun jClass(): Class<*>
    }

    abstract val container: Container
    abstract fun descriptor(): Any?
}

object SignatureMapper {
    val voidClassId: Any? get() = throw IllegalStateException("library internal, not reached")

    fun mapPropertySignature(descriptor: Any?): Any? = throw IllegalStateException("library internal, not reached")
}

abstract class KotlinPropertySignature {
    abstract val proto: Any?
    abstract val nameResolver: Any?
    abstract val typeTable: Any?
    abstract val descriptor: PropertyDescriptorPart?
}

abstract class JavaFieldSignature {
    abstract val field: java.lang.reflect.Field
}

abstract class JavaMethodSignature

abstract class MappedKotlinSignature

abstract class CallableHolder {
    abstract val signature: Any?
    abstract fun resolve(signature: Any?): Any?
}

object ClassMappings {
    fun toJavaClass(descriptor: descriptors.ClassDescriptor): Class<*>? = throw IllegalStateException("library internal, not reached")
}
