// Stand-ins for Coil's AsyncImagePainter internals (Coil is Android-only, not served) under the names that
// app.screen.flow.CollectLoopAction and LoadResultCollector use: the painter's states, its request callbacks and the
// collector that applies each state. Nothing constructs those two classes (the painter here is the e7.s_2 stand-in,
// which loads nothing); each member that would act throws "library internal, not reached".
package app.screen.flow

import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.flow.FlowCollector

/** AsyncImagePainter.State. */
abstract class ImageLoadingState

/** AsyncImagePainter.State.Success(painter, result). */
class ImageSuccessState(val painter: Painter, val result: imagerequest.SuccessResult) : ImageLoadingState()

/** AsyncImagePainter.State.Error(painter, result). */
class ImageErrorState(val painter: Painter?, val result: imagerequest.ErrorResult) : ImageLoadingState()

/** The painter's collect { updateState(it) }. */
class EventFee(val owner: ScreenViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("library internal, not reached")
}

/** The request's target callback that reports the loading state to the painter. */
class ImageLoadCoroutine(val owner: ScreenViewModel)

/** The size resolver installed when the request has none of its own. */
class ViewSizeSource(val owner: ScreenViewModel)

/** A constant LoadResultCollector reads and does not use. */
object ResultCodes {
    @JvmField val defaultCode: Any? = null
}
