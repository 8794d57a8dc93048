package app.evdaro

/**
 * An action of BrimeDex's main screen, emitted by its view model (brimedex.ScreenViewModelSecret.events) and carried
 * out by the fragment's collector (app.brimedex.flow.BrimeDexCollector kind 3, which matches it by equality against
 * these three objects).
 */
sealed interface BrimeDexAction

/** Closes the menu: its host activity finishes. */
data object FinishAction : BrimeDexAction

/** Goes up in the menu's own navigation host (nav_host_fragment_secret_menu_lib). */
data object NavigateAction : BrimeDexAction

/** Leaves the app: ExitActivity starts in a cleared task. */
data object ExitAction : BrimeDexAction
