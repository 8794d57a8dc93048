// Stand-in for androidx.fragment.app.viewModels (fragment-ktx is AAR-only): a lazy ViewModel from the fragment's ViewModelStore.
@file:JvmName("FragmentViewModelLazyKt")
package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

inline fun <reified VM : ViewModel> Fragment.viewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { this },
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null,
): Lazy<VM> = lazy(LazyThreadSafetyMode.NONE) {
    val owner = ownerProducer()
    ViewModelProvider.create(owner.viewModelStore, factoryProducer?.invoke() ?: defaultViewModelProviderFactory)[VM::class]
}
