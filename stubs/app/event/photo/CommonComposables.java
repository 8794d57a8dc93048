// Stand-in: a divider under a made-up holder name that only the unused case 3 of app.ui4.GroupScreenLambda names (not reached).
package app.event.photo;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
