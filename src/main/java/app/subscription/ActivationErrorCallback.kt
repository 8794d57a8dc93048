package app.subscription

import kotlin.jvm.internal.Lambda

/**
 * The paywall's activation-error callback (ScreenContentLambda's case 20, as its own class): logs the first string and
 * passes only the second on to the captured callback.
 */
class ActivationErrorCallback(
    private val viewModel: CancellationViewModel,
    private val onError: (String) -> Unit,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    override fun invoke(s: Any?, s1: Any?): Any? {
        viewModel.getLogger().e("Activation error: ${s as String}")
        onError.invoke(s1 as String)
        return Unit
    }
}
