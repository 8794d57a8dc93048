// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate is AAR-only): a key-value map of a screen's arguments and saved state.
package androidx.lifecycle

class SavedStateHandle(initialState: Map<String, Any?>) {
    constructor() : this(emptyMap())

    private val regular = LinkedHashMap<String, Any?>(initialState)

    operator fun contains(key: String): Boolean = key in regular

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: String): T? = regular[key] as T?

    operator fun <T> set(key: String, value: T?) {
        regular[key] = value
    }

    fun <T> remove(key: String): T? {
        @Suppress("UNCHECKED_CAST") val old = regular.remove(key) as T?
        return old
    }

    fun keys(): Set<String> = regular.keys.toSet()

    /** The release build's name for [get]. */
    fun b(key: String): Any? = regular[key]

    /** The release build's name for [set], value first. */
    fun d(value: Any?, key: String) = set(key, value)
}
