package app.node

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class ActionLambda(@JvmField val owner: Any?, @JvmField val kind: Int, @JvmField val arg: Any?) : kotlin.jvm.internal.Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("not in the first commit")
    }
}
