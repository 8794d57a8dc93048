// Stand-in for koin-androidx-fragment's org.koin.androidx.fragment.koin (AAR-only): fragmentFactory() registers the KoinFragmentFactory.
@file:JvmName("KoinApplicationExtKt")
package org.koin.androidx.fragment.koin

import androidx.fragment.app.FragmentFactory
import org.koin.androidx.fragment.android.KoinFragmentFactory
import org.koin.core.KoinApplication
import org.koin.dsl.module

@JvmField
val fragmentFactoryModule = module {
    factory<FragmentFactory> { KoinFragmentFactory() }
}

fun KoinApplication.fragmentFactory() {
    koin.loadModules(listOf(fragmentFactoryModule))
}
