/*
 * Builds an image request from the view model's current request state, adjusts its callbacks,
 * sample mode and memory policy, runs it on the view model's loader and wraps the result as a
 * success or error loading state with a painter. State is read from source on each call, so
 * loaderState and requestState must hold an ImageSettingsState and an ImageRequest, or the casts
 * throw.
 */
package app.screen.flow

import androidx.datastore.preferences.protobuf.q1_2
import collectors.Collector
import imagerequest.ImageRequest
import imagerequest.ImageResult
import loading.ImageFetchAction
import loading.ImageLoader
import loading.ImageSettingsState
import scaling.ImageType

class LoadResultCollector(private val source: ScreenViewModel) {

    // The emitted request is not used; the current request state is loaded instead.
    suspend operator fun invoke(request: ImageRequest): ImageLoadingState {
        val threadContext = source.loaderState.value as ImageSettingsState
        val primaryState = source.requestState.value as ImageRequest

        val requestBuilder = ImageRequest.toBuilder(primaryState)
        requestBuilder.loadingCallback = ImageLoadCoroutine(source)
        requestBuilder.notifyChanged()

        val options = primaryState.options
        if (options.placeholder == null) {
            requestBuilder.successCallback = ViewSizeSource(source)
            requestBuilder.notifyChanged()
        }

        // When resizeMode is 0, sample mode follows the view model's content mode: FIT_BOUNDS or
        // FIT_INSIDE give 2, any other mode gives 1.
        if (options.resizeMode == 0) {
            val strategy = source.contentMode
            val imageType = ResultCodes.defaultCode
            requestBuilder.sampleMode = if (strategy == ImageType.FIT_BOUNDS || strategy == ImageType.FIT_INSIDE) {
                2
            } else {
                1
            }
        }

        // Memory policy is set to 2 unless cachePolicy is 1, which keeps the builder's value.
        if (options.cachePolicy == 1) {
           // Do nothing
        } else {
            requestBuilder.memoryPolicy = 2
        }

        val finalRequest = requestBuilder.build()
        val fetchAction = ImageFetchAction(threadContext as ImageLoader, finalRequest, null)
        val result = Collector.runInScope(fetchAction)

        val resultModel = result as ImageResult

        // An error result still gets a painter when it carries a drawable, else null; any other
        // result type throws.
        return if (resultModel is imagerequest.SuccessResult) {
            val item1 = source.toPainter(resultModel.drawable)
            ImageSuccessState(item1, resultModel)
        } else if (resultModel is imagerequest.ErrorResult) {
            val item1 = resultModel.drawableOrNull()
            val converted = if (item1 != null) source.toPainter(item1) else null
            ImageErrorState(converted, resultModel)
        } else {
            throw q1_2(4) // No branch reached
        }
    }
}
