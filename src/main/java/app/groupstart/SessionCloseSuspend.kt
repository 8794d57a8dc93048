package app.groupstart

import androidx.compose.material.BottomSheetState as SessionManager

/**
 * Body is a single close call, identical to syncSession.
 */
internal suspend fun closeSession(manager: SessionManager) {
    manager.collapse()
}
