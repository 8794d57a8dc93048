// Adapter: app.ui.graphics.ImageDefaults.CenterAlign is the shape app.event.ui3.SegmentedTabContent gives its sliding
// indicator's Surface; which shape is not in the first commit: a pill (CircleShape, 50% corners) is a guess.
package app.ui.graphics;

public final class ImageDefaults {
    private ImageDefaults() {
    }

    public static final androidx.compose.ui.graphics.Shape CenterAlign = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
}
