package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** Coroutine scopes handed to loaders that outlive one call. */
object ContainerScopeImpl {
    /** A scope on the IO dispatcher. */
    @JvmStatic
    fun ioDispatcher(): CoroutineScope = CoroutineScope(Dispatchers.IO)
}
