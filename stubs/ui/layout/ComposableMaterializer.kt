// Adapter: the lowered Layout code of the first commit holds a modifier materializer as a runtime ComposableLambda
// (what R8 left as the type of materializerOf). This hands the materializer on under that interface: its three-argument
// invoke (updater, composer, changed) is the materializer's; no other arity is called.
package ui.layout

import androidx.compose.runtime.internal.ComposableLambda
import java.lang.reflect.Proxy

object ComposableMaterializer {
    @JvmStatic
    fun of(materializer: Function3<Any?, Any?, Any?, Any?>): ComposableLambda =
        Proxy.newProxyInstance(ComposableLambda::class.java.classLoader, arrayOf(ComposableLambda::class.java)) { proxy, method, args ->
            when {
                method.name == "invoke" && args?.size == 3 -> materializer.invoke(args[0], args[1], args[2])
                method.name == "equals" -> proxy === args?.get(0)
                method.name == "hashCode" -> System.identityHashCode(proxy)
                method.name == "toString" -> "ComposableMaterializer($materializer)"
                else -> throw UnsupportedOperationException("materializer: ${method.name} with ${args?.size ?: 0} arguments")
            }
        } as ComposableLambda
}
