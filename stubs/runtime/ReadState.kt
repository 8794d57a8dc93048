// Adapter: runtime.ReadState is the runtime's State as lowered Kotlin code names it without type arguments.
package runtime

typealias ReadState = androidx.compose.runtime.State<Any?>
