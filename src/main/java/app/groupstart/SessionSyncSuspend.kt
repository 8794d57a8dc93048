package app.groupstart

import androidx.compose.material.BottomSheetState as SessionManager

/**
 * Body is a single close call, identical to refreshSession.
 */
internal suspend fun syncSession(manager: SessionManager) {
    manager.collapse()
}
