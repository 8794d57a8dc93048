// The many-argument button composable that app.ui.compose3.LargeForwardingLambda restarts; nothing constructs
// that lambda and the composable's body is not in the first commit.
package app.ui.compose3;

public final class LargeComposables {
    private LargeComposables() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.material.ButtonColors colors,
                              kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
                              kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function2 placeholder, int elevation,
                              boolean enabled, kotlin.jvm.functions.Function3 label, boolean selected,
                              androidx.compose.ui.graphics.Shape shape, float borderWidth, long borderColor, long containerColor,
                              long contentColor, long disabledContainerColor, long disabledContentColor,
                              kotlin.jvm.functions.Function3 interactionContent, androidx.compose.runtime.Composer composer,
                              int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
