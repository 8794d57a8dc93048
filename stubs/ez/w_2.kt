// Adapter: ez.w_2 holds kotlinx.serialization.json's internal JsonNamesMap helpers (namingStrategy, putOrThrow) as LambdaTask's copy of buildDeserializationNamesMap calls them.
package ez

import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNamingStrategy

object w_2 {
    /** SerialDescriptor.namingStrategy(json): the configured strategy, for classes only. */
    @JvmStatic
    fun d(descriptor: SerialDescriptor, json: Json): JsonNamingStrategy? =
        if (descriptor.kind == StructureKind.CLASS) json.configuration.namingStrategy else null

    /** MutableMap.putOrThrow(name, index): a name may stand for one element only. */
    @JvmStatic
    fun a(map: MutableMap<String, Int>, descriptor: SerialDescriptor, name: String, index: Int) {
        val entity = if (descriptor.kind == SerialKind.ENUM) "enum value" else "property"
        if (name in map) {
            throw SerializationException(
                "The suggested name '$name' for $entity ${descriptor.getElementName(index)} is already one of the names for $entity " +
                    "${descriptor.getElementName(map.getValue(name))} in $descriptor"
            )
        }
        map[name] = index
    }
}
