package app.model

/** The app's remote settings (RemoteConfigSource): flags by key, and a wait for the latest fetch. */
interface Settings2 {
    fun getBoolean(key: String): Boolean

    /** Suspends until the current fetch is done; its result, or null when it failed. */
    suspend fun awaitFetch(): Any?
}
