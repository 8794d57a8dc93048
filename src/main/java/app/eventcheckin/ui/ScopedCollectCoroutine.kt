/*
 * Hands block, wrapped by s0.u1_2, to z.h3_2.d on this pointer scope.
 */
package app.eventcheckin.ui

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.scopedCollectCoroutine(block: () -> Any?) {
    z.h3_2.d(this, null, s0.u1_2(0, block), 7)
}
