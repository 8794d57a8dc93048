// Adapter: scopes.AppScopes.applicationScope() is kotlinx.coroutines.GlobalScope, the scope the app's Java code launches process-wide work in.
package scopes

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

object AppScopes {
    @OptIn(DelicateCoroutinesApi::class)
    @JvmStatic fun applicationScope(): CoroutineScope = GlobalScope
}
