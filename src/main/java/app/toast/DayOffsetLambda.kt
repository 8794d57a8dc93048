package app.toast

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class DayOffsetLambda(@JvmField val offset: Int, @JvmField val kind: Int, @JvmField val target: Any?) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}
