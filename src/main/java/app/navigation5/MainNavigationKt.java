package app.navigation5;

/** The main navigation's bottom tabs, as app.screen.ScreenCallback's tab click reads them. */
public final class MainNavigationKt {
    private MainNavigationKt() {
    }

    /** The tabs: the first commit names none. */
    public static final java.util.List<TabItem> tabs = java.util.Collections.emptyList();

    /** TabContent(navController, onBack, index, selected, onSelect): only its restart lambda app.event.ui3.ContentSlot names it; its body is not in the first commit. */
    public static void TabContent(androidx.navigation.NavController navController, kotlin.jvm.functions.Function0 onBack, int index, int selected, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only app.event4.ForwardingContent kind 1 (a restart lambda nothing constructs) names it; its body is not in the first commit.
    public static void navigationTab(TabItem tab, int selected, int index, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    // Only account2.ComposableDispatcher kind 3 (whose constructor's caller is not built) names it; its body is not in the first commit.
    public static void MainNavigation(fr.m_2 owner, z4.o0 navController, String route, MainNavigationArgs args, app.groupscreen.GroupHomeViewModel groupViewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
