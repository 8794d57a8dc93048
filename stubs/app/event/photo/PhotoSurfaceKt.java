// The clickable padded surface composable that app.ui.compose3.SurfaceContentLambda restarts; nothing constructs
// that lambda and the composable's body is not in the first commit.
package app.event.photo;

public final class PhotoSurfaceKt {
    private PhotoSurfaceKt() {
    }

    public static void PhotoSurface(kotlin.jvm.functions.Function0 action, androidx.compose.ui.Modifier modifier, boolean enabled,
                                    androidx.compose.foundation.layout.PaddingValues contentPadding,
                                    app.brimedex.flow.ModifierStateHolder stateHolder, kotlin.jvm.functions.Function3 content,
                                    androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
