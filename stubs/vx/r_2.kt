// Adapter: vx.r_2 is the builder of a SealedClassSerializer's descriptor (kind 3); it copies the elements and annotations of the
// real serializer's descriptor, which kotlinx.serialization builds from its private subclass map (r5E).
package vx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class r_2(val kind: Int, private val serializer: KSerializer<*>) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val real = serializer.descriptor
        for (index in 0 until real.elementsCount) {
            builder.element(real.getElementName(index), real.getElementDescriptor(index), real.getElementAnnotations(index),
                real.isElementOptional(index))
        }
        builder.annotations = real.annotations
    }
}
