// Stand-in for Coil's ImageRequest and results (Coil is Android-only, not served), only the members that
// app.screen.flow.LoadResultCollector calls; nothing constructs that collector, so nothing here is reached.
package imagerequest

class ImageRequest(@JvmField val options: Options) {
    /** The request's defined options: placeholder, size resolver mode (0 unset), cache policy (1 set). */
    class Options(@JvmField val placeholder: Any?, @JvmField val resizeMode: Int, @JvmField val cachePolicy: Int)

    class Builder(private val request: ImageRequest) {
        @JvmField var loadingCallback: Any? = null
        @JvmField var successCallback: Any? = null
        @JvmField var sampleMode: Int = 0
        @JvmField var memoryPolicy: Int = 0

        fun notifyChanged() {}

        fun build(): ImageRequest = throw UnsupportedOperationException("library internal, not reached")
    }

    companion object {
        @JvmStatic fun toBuilder(request: ImageRequest): Builder = Builder(request)
    }
}

abstract class ImageResult

class SuccessResult(@JvmField val drawable: Any) : ImageResult()

class ErrorResult(private val drawable: Any?) : ImageResult() {
    fun drawableOrNull(): Any? = drawable
}
