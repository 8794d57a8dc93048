// Stand-in: scope.ScopeProvider.instance() is koin-android's activity scope look-up (AAR-only); here it hands on to Koin's root scope.
package scope

import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope

object ScopeProvider {
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @JvmStatic
    fun instance(): Scope = GlobalContext.get().scopeRegistry.rootScope
}
