// Stand-in: compose-destinations' flow { } body over a controller's back-stack entry flow (AAR-only library); it emits nothing here.
package registry

class NavBackStackContent(val source: Any?, completion: kotlin.coroutines.Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = Unit
}
