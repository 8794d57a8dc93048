// Adapter: app.pendingintent.viewModel(Class) is koin-android's lazy inject() on a ComponentCallbacks; hands on to org.koin.java.KoinJavaComponent.inject.
@file:JvmName("ViewModelDelegateKt")
package app.pendingintent

import android.content.ComponentCallbacks
import org.koin.java.KoinJavaComponent

fun <T : Any> ComponentCallbacks.viewModel(clazz: Class<T>): Lazy<T> = KoinJavaComponent.inject(clazz)
