package app.groupstart

import app.ui.compose3.SessionManager

/**
 * Body is a single close call, identical to refreshSession.
 */
internal suspend fun syncSession(manager: SessionManager) {
    manager.close()
}
