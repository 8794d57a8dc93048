package app.navigation5;

/** The main navigation's bottom tabs, as app.screen.ScreenCallback's tab click reads them. */
public final class MainNavigationKt {
    private MainNavigationKt() {
    }

    /** The tabs: the first commit names none. */
    public static final java.util.List<TabItem> tabs = java.util.Collections.emptyList();
}
