// Stand-in: Glide's FactoryPools.Factory (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package pools

interface ObjectFactory {
    fun createDigest(): Any
}
