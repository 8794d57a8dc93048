// Stand-in: coroutines.CoroutineScopeProvider is the app-wide coroutine scope the DI modules register by class; it is a kotlinx.coroutines CoroutineScope.
package coroutines

import kotlinx.coroutines.CoroutineScope

class CoroutineScopeProvider(scope: CoroutineScope) : CoroutineScope by scope
