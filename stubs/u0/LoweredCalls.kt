// Adapter: lets lowered Kotlin code (composer and flags passed by hand) call a @Composable adapter: hands the call on to the adapter's compiled static method of that name and arity.
package u0

import androidx.compose.runtime.Composer

object LoweredCalls {
    /** Calls owner's static method [name] that takes a Composer and exactly args.size parameters. */
    @JvmStatic
    fun call(owner: Class<*>, name: String, args: Array<out Any?>): Any? {
        val method = owner.methods.first {
            it.name == name && it.parameterCount == args.size && java.lang.reflect.Modifier.isStatic(it.modifiers) &&
                Composer::class.java in it.parameterTypes
        }
        return try {
            method.invoke(null, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }
}
