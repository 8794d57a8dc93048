// Stand-ins for Coil's image loader and its execute call (Coil is Android-only, not served), as
// app.screen.flow.LoadResultCollector names them; nothing constructs that collector, so nothing here is reached.
package loading

import imagerequest.ImageRequest
import kotlin.coroutines.Continuation

open class ImageSettingsState

class ImageLoader : ImageSettingsState()

/** imageLoader.execute(request), as the suspend block LoadResultCollector runs in a scope. */
@Suppress("UNUSED_PARAMETER")
class ImageFetchAction(val loader: ImageLoader, val request: ImageRequest, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("library internal, not reached")
}
