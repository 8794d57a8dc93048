// Stand-in: compose-ui's Android Popup (with a position provider, and with an alignment and offset), whose internals app/ui3 copies; named only by the restart lambdas app.ui3.ParameterizedContent (kind 0) and app.ui3.StatefulContentWrapper, which nothing constructs (library internal, never reached).
package app.ui3;

public final class PopupContent {
    private PopupContent() {
    }

    public static void showPopup(PositionProvider positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void showPopupLayout(androidx.compose.ui.Alignment alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
