// The fade-in and scale-in effects that app.ui.compose3.LazyItemContent kind 0 launches; nothing constructs that
// kind, and the effects' bodies are not in the first commit.
package app.ui.compose3

class AlphaAnimationEffect(alpha: x.d_2?, visible: Boolean, spec: x.w1_2?, slotSpec: y.v0_2?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}

class ScaleAnimationEffect(scale: x.d_2?, visible: Boolean, spec: x.w1_2?, completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = throw UnsupportedOperationException("not in the first commit")
}
