package app.groupstart

/**
 * Holds a store handed to f0.p0.g along with the fixed argument 4.
 */
internal class TopicsWarmUp(private val store: f0.p0) {
    suspend fun invoke() {
        f0.p0.g(store, 4)
        return@invoke
    }
}
