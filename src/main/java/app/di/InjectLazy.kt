@file:JvmName("InjectLazy")

package app.di

import org.koin.java.KoinJavaComponent

/** The Koin instance of T, looked up on first use of the returned Lazy. */
inline fun <reified T : Any> injectLazy(): Lazy<T> = KoinJavaComponent.inject(T::class.java)
