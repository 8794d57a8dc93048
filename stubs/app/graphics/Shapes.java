// Adapter: app.graphics.Shapes.RECTANGLE is Compose's RectangleShape (r4C2).
package app.graphics;

public final class Shapes {
    private Shapes() {
    }

    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
