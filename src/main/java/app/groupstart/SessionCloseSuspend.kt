/*
 * Collapses the given bottom sheet, suspending until the collapse animation finishes.
 */
package app.groupstart

import androidx.compose.material.BottomSheetState

internal suspend fun closeSession(manager: BottomSheetState) {
    manager.collapse()
}
