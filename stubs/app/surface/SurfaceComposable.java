// Stand-in: named only by app.ui5.ContentLambda for a variant the first commit does not hold the target of; nothing creates that variant (its callers build other constructors), so it is never reached.
package app.surface;

public final class SurfaceComposable {
    private SurfaceComposable() {
    }

    /** material's Surface(modifier, shape, color, contentColor, border, elevation, content) as ContentLambda variant 2 calls it. */
    public static void surface(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, float border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("not written: app.surface.SurfaceComposable.surface (ContentLambda variant 2)");
    }
}
