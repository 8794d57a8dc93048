package app.pendingintent

import org.koin.java.KoinJavaComponent

/** Lazily resolves a Koin singleton of the given class. */
fun <T : Any> injectLazy(clazz: Class<T>): Lazy<T> = KoinJavaComponent.inject(clazz)
