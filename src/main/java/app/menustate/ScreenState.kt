package app.menustate

/** BrimeDex's main-screen state as app.ui.compose.ComposeLambda kind 6 casts it; its members are not in the first commit. */
class ScreenState
