// Stand-in: kotlinx.serialization's buildSerialDescriptor as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package descriptorbuilders

import kotlinx.serialization.descriptors.SerialDescriptor

object DescriptorBuilders {
    fun buildSerialDescriptor(serialName: String, kind: Any?, typeParameters: Array<SerialDescriptor>, builder: builderlambdas.SerialBuilderLambda): SerialDescriptor = throw IllegalStateException("library internal, not reached")
}
