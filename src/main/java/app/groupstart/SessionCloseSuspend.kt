package app.groupstart

import app.ui.compose3.SessionManager

/**
 * Body is a single close call, identical to syncSession.
 */
internal suspend fun closeSession(manager: SessionManager) {
    manager.close()
}
