// Adapter: r00.CreationParams is koin-android's view-model factory (KoinViewModelFactory: the class, scope, qualifier and
// parameters); it hands create on to the scope's get. Only the unused kind 2 of app.ui3.ActionRunner builds it.
package r00

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import c10.ScopeQualifier
import e10.ScopeHandle
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder

class CreationParams(
    private val kClass: KClass<*>,
    private val scope: ScopeHandle,
    private val qualifier: ScopeQualifier?,
    private val parameters: Function0<ParametersHolder>?,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
        scope.real.get(kClass, qualifier, parameters)
}
