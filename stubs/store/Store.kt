// Stand-in for a library store and its owner (not served): the owner hands out its store.
package store

open class Store

interface StoreOwner {
    fun obtain(): Store
}
