/*
 * Suspends while the given bottom sheet animates to its collapsed state.
 */
package app.groupstart

import androidx.compose.material.BottomSheetState

internal suspend fun syncSession(manager: BottomSheetState) {
    manager.collapse()
}
