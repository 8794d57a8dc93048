// Adapter: u1.d0_2 is compose-ui's PointerInputScope (the receiver of app.eventcheckin.ui.scopedCollectCoroutine,
// whose tap detection is foundation's detectTapGestures).
package u1

typealias d0_2 = androidx.compose.ui.input.pointer.PointerInputScope
