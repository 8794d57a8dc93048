// Stand-ins (R8 names): the click lambda (l0_2) and the button content (c2_2.h) of app.ui.compose3.LazyItemContent's
// default kind; nothing constructs that kind and their bodies are not in the first commit.
package qn

class l0_2(scope: kotlinx.coroutines.CoroutineScope?, navigator: Any?, label: String?, lazy: Lazy<*>?, kind: Int) :
    kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = throw IllegalStateException("library internal, not reached")
}

object c2_2 {
    @JvmField
    val h: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> throw IllegalStateException("library internal, not reached") }
}
