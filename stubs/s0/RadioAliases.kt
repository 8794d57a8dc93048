// Adapter: s0.e3_2 is material3's RadioButtonColors.
package s0

typealias e3_2 = androidx.compose.material3.RadioButtonColors
