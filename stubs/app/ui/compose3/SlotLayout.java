// Stand-in: Material's internal AlertDialogContent(buttons, modifier, title, text, shape, backgroundColor, contentColor), named only by app.ui.compose3.BoxedContentLambda, which nothing constructs (library internal, not reached).
package app.ui.compose3;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void layout(kotlin.jvm.functions.Function2 buttons, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, androidx.compose.ui.graphics.Shape shape, long backgroundColor, long contentColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("library internal, not reached");
    }
}
