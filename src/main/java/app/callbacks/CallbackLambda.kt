package app.callbacks

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class CallbackLambda(@JvmField val kind: Int, @JvmField val target: Any?) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}
