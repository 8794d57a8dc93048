// Stand-in: the composable that the default kind of app.ui.compose3.ScaffoldSlotRenderer (which nothing constructs) calls; not in the first commit.
package common;

public final class AppUtils {
    private AppUtils() {
    }

    public static void showLegalTerms(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
