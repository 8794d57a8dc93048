package app.screens;

import androidx.compose.runtime.Composer;

// A section of the group screen, which only its restart lambda app.ui5.ContentLambda2 kind 2 (constructed nowhere) calls;
// its body is not in the first commit.
public final class GroupScreenContent {
    private GroupScreenContent() {
    }

    public static void groupSection(app.organizer.GroupScreenState state, kotlin.jvm.functions.Function1 onEvent, app.navigation.ScreenNavigator navigator,
            app.navhost.NavigationHost host, app.config.ScreenConfig config, androidx.compose.ui.Modifier modifier, Composer composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
