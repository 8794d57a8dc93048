// Adapter: runtime.MutableValue is Compose's MutableState as the lowered Kotlin code names it without type arguments.
package runtime

typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
