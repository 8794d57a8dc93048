package checkin;

import androidx.compose.runtime.Composer;

/** Only the unused kind 4 of app.ui.compose.ComposeContentLambda calls this. */
public final class CheckInIndicator {
    private CheckInIndicator() {
    }

    public static void show(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
