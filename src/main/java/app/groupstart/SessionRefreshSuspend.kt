/*
 * Collapses the bottom sheet; returns only once it has fully collapsed.
 */
package app.groupstart

import androidx.compose.material.BottomSheetState

internal suspend fun refreshSession(manager: BottomSheetState) {
    manager.collapse()
}
