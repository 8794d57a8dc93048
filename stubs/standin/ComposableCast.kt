// Adapter helper: hands a lowered caller's composable lambda on to a composable parameter of another arity without Kotlin's arity check.
@file:JvmName("ComposableCast")

package standin

/**
 * [value] as the composable function type T. A lowered caller's content is often a Compose
 * ComposableLambdaImpl, which implements Function2..Function21 but reports arity 2 to Kotlin's
 * checked `as` cast to a function type, so `x as @Composable RowScope.() -> Unit` throws
 * ClassCastException. This unchecked cast leaves only the JVM's interface check at the caller.
 */
@Suppress("UNCHECKED_CAST")
fun <T> composableCast(value: Any?): T = value as T
