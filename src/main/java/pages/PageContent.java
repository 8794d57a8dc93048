package pages;

import androidx.compose.runtime.Composer;

// A page's content composable, which only its restart lambda app.event2.SectionLambda kind 1 (constructed nowhere) calls;
// its body is not in the first commit.
public final class PageContent {
    private PageContent() {
    }

    public static void render(String title, callbacks.PageModel model, app.analytics4.Theme theme, content.ContentFilter filter,
            host.Screen screen, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
