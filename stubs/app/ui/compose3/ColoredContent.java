// Stand-in: the composable that shows content in a colour and text style, as only app.ui.compose3.StyledTextContent
// (constructed nowhere) calls it; its body is not in the first commit.
package app.ui.compose3;

public final class ColoredContent {
    private ColoredContent() {
    }

    public static void render(long color, androidx.compose.ui.text.TextStyle style, Object modifier,
                              kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
                              int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
