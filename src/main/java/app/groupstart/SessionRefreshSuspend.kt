package app.groupstart

import androidx.compose.material.BottomSheetState as SessionManager

/**
 * Body is a single close call, identical to closeSession.
 */
internal suspend fun refreshSession(manager: SessionManager) {
    manager.collapse()
}
