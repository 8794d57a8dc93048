// Stand-in: kotlin-reflect's deserialized package fragment (its class index) as app.deferred.PastEventAdapter (a merged lambda nothing constructs) names it (library internal; only the members it calls, never reached).
package deserialization

abstract class DeserializedClassSource {
    abstract class Index {
        abstract val protoByClassId: Map<*, *>
    }

    abstract val index: Index
}
