// Stand-in: paging internal (HintHandler's hint flow) that only the unused kind 3 of app.compose2.EventComposableLambda names.
package androidx.paging

class HintFlow {
    var value: Any?
        get() = throw IllegalStateException("library internal, not reached")
        set(@Suppress("UNUSED_PARAMETER") v) = throw IllegalStateException("library internal, not reached")
}
