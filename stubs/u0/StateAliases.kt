// Adapter: u0.z1_2 / l4_2 / n_2 / e_2 / m2_2 / q2_2 are androidx.compose.runtime types under obfuscated names, as the Kotlin callers name them (typealiases, no copies).
package u0

typealias z1_2<T> = androidx.compose.runtime.MutableState<T>
typealias l4_2<T> = androidx.compose.runtime.State<T>

// The Kotlin callers' other u0 runtime types: n_2 = Composer, e_2 = Applier, m2_2 = CompositionLocalMap, q2_2 = ProvidedValue.
typealias n_2 = androidx.compose.runtime.Composer
typealias e_2 = androidx.compose.runtime.Applier<*>
typealias m2_2 = androidx.compose.runtime.CompositionLocalMap
typealias q2_2 = androidx.compose.runtime.ProvidedValue<*>
