// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.shared;

@SuppressWarnings("rawtypes")
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void detailsText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, int maxLines, boolean expanded,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not in the first commit: app.shared.CommonComposables.detailsText");
    }

    public static void toastHost(Object presenter, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not in the first commit: app.shared.CommonComposables.toastHost");
    }
}
