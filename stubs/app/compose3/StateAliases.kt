// Adapter: app.compose3.z1_2 / l4_2 are androidx.compose.runtime.MutableState / State under obfuscated names; the Kotlin callers use them without type arguments.
package app.compose3

typealias z1_2 = androidx.compose.runtime.MutableState<Any?>
typealias l4_2 = androidx.compose.runtime.State<Any?>
