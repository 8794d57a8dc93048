// Stand-in: Glide's ArrayPool (not served), as app.bridge.ActionDispatcher implements or reads it; only the members it overrides or calls.
package pool

interface ArrayPool {
    fun get(size: Int, arrayClass: Class<*>): Any

    fun put(array: Any)
}
