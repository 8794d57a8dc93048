// Stand-in: the navigation content of a back stack entry, as only the default kind of app.event2.SectionLambda calls it (a library internal, Android-only, or not in the first commit; nothing creates that kind, so it is never reached).
package navviews;

public final class NavContent {
    private NavContent() {
    }

    public static void render(androidx.compose.foundation.layout.ColumnScope scope, fullscreen.FullscreenState state, navigation.NavHost navHost,
            navigation.BackStackEntry entry, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("library internal, not reached");
    }
}
