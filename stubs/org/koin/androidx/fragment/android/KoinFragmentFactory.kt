// Stand-in for koin-android's org.koin.androidx.fragment.android (AAR-only): a FragmentFactory that asks Koin first, and setupKoinFragmentFactory installing it.
@file:JvmName("KoinFragmentFactoryKt")
package org.koin.androidx.fragment.android

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.component.KoinComponent
import org.koin.core.scope.Scope

class KoinFragmentFactory(private val scope: Scope? = null) : FragmentFactory(), KoinComponent {
    @OptIn(KoinInternalApi::class)
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val kClass = Class.forName(className).kotlin
        val instance = (scope ?: getKoin().scopeRegistry.rootScope).getOrNull<Fragment>(kClass, null, null)
        return instance ?: super.instantiate(classLoader, className)
    }
}

fun FragmentActivity.setupKoinFragmentFactory(scope: Scope? = null) {
    supportFragmentManager.fragmentFactory = KoinFragmentFactory(scope)
}
