package app.form;

/**
 * Holder of the labelled text field composable that only its restart lambda app.event.ui2.LabelTextContent names
 * (the lambda is built only inside the composable it restarts); its body is not in the first commit.
 */
public final class Collector {
    private Collector() {
    }

    public static void LabelTextField(String label, String hint, androidx.compose.ui.Modifier modifier, float fontSize, boolean singleLine, String text,
            Integer maxLines, t2.d_2 textStyle, androidx.compose.ui.graphics.Shape colors, Integer minLines, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
