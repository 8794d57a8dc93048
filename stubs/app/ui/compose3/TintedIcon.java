// Stand-in: the composable that app.ui.compose3.TintedBoxContent (which nothing constructs) shows its content with; not in the first commit.
package app.ui.compose3;

public final class TintedIcon {
    private TintedIcon() {
    }

    public static void show(long tint, long color, Object modifier, kotlin.jvm.functions.Function2 content,
                            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
