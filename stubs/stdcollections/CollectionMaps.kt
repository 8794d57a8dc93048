// Adapter: stdcollections.CollectionMaps.toMap hands a list of pairs on to kotlin.collections' toMap (as app.deferred.PastEventAdapter calls it).
package stdcollections

object CollectionMaps {
    @Suppress("UNCHECKED_CAST")
    fun toMap(pairs: List<*>): Map<Any?, Any?> = (pairs as List<Pair<Any?, Any?>>).toMap()
}
