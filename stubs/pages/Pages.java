// Stand-in: restart target named by app.screen.ComposeLambda; the composable is not in the first commit and nothing creates that lambda kind, so it is never reached.
package pages;

@SuppressWarnings("rawtypes")
public final class Pages {
    private Pages() {
    }

    public static void page(androidx.compose.foundation.pager.PagerState state, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: " + "pages.Pages.page");
    }
}
