package buttons;

import androidx.compose.runtime.Composer;

// The hide button of app.event2.BottomSheetLambda's collapsed sheet (that lambda is built only inside a composable that is
// not in the first commit); the lowered caller passes all four leading arguments as defaults. Its body is not in the
// first commit.
public final class HideButton {
    private HideButton() {
    }

    public static void render(Object modifier, int first, int second, int third, kotlin.jvm.functions.Function0 onClick, Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
