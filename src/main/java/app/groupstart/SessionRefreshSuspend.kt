package app.groupstart

import app.ui.compose3.SessionManager

/**
 * Body is a single close call, identical to closeSession.
 */
internal suspend fun refreshSession(manager: SessionManager) {
    manager.close()
}
