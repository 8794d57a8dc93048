// Adapter: flows.BackPressedDispatcherOwner.defaultLevel is the dispatcher Coil's painter runs its request loop on
// (Dispatchers.Main.immediate), as app.screen.flow.CollectLoopAction reads it.
package flows

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackPressedDispatcherOwner {
    @JvmStatic
    val defaultLevel: CoroutineDispatcher get() = Dispatchers.Main.immediate
}
