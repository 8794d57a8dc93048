package app.event2;

/**
 * The first argument of app.layout's ScreenLayout overload that app.event2.ScreenContent restarts (a
 * restart lambda built only inside that composable, which is not in the first commit). Nothing in the
 * first commit shows what it holds or calls a member of it.
 */
public final class ScreenState {
    private ScreenState() {
    }
}
