@file:JvmName("InjectFor")

package app.di

import org.koin.java.KoinJavaComponent

/** The Koin instance of T, looked up at once. */
inline fun <reified T : Any> injectFor(): T = KoinJavaComponent.get(T::class.java)
