// Adapter: m0.n1_2 is material's ModalBottomSheetState, m0.u5_2 its BottomSheetState (app.effects.ActionContinuation labels 12 and 21).
package m0

typealias n1_2 = androidx.compose.material.ModalBottomSheetState
typealias u5_2 = androidx.compose.material.BottomSheetState
