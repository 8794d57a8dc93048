package startup

/**
 * What MainActivity's content (app.ui.compose2.ScreenContentLambda case 9) hands the root
 * navigation host (navigation.AppNavHost.render) at start. Neither reads members of it yet.
 */
class StartupState
