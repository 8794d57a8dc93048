// Stand-in: the composable that only the unconstructed kind 3 of app.ui.compose2.ComposableWrapper calls; not in the first commit.
package markdown;

public final class StyledText {
    private StyledText() {
    }

    public static void render(style.TextStyleSpec style, java.util.Map values, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
