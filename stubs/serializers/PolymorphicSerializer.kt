// Adapter: serializers.PolymorphicSerializer is kotlinx.serialization's PolymorphicSerializer (as app.deferred.PastEventAdapter reads its baseClass).
package serializers

typealias PolymorphicSerializer = kotlinx.serialization.PolymorphicSerializer<*>
