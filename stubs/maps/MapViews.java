// Stand-in: named only by app.ui.compose.ComposableContentLambda for a tag nothing creates; the first commit does not hold it.
package maps;

@SuppressWarnings("rawtypes")
public final class MapViews {
    private MapViews() {
    }

    /** A static map of the venue (the Java copy in app.ui.compose.ComposeContentLambda calls it AppUtils.showMapLocation). */
    public static void staticMap(androidx.compose.ui.Modifier modifier, double latitude, double longitude, float zoom, int markerRes,
            Object options, boolean interactive, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not in the first commit: maps.MapViews.staticMap");
    }

    /** A title bar with a close icon (the Java copy calls it AppUtils.closeableTopBar). */
    public static void titleBar(String title, androidx.compose.ui.graphics.painter.Painter icon, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not in the first commit: maps.MapViews.titleBar");
    }
}
