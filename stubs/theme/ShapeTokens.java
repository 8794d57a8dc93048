// Adapter: theme.ShapeTokens.shapes.small is material's default Shapes().getSmall() (only the unused kind 9 of app.ui.compose.ComposeContentLambda reads it).
package theme;

public final class ShapeTokens {
    public static final Shapes shapes = new Shapes();

    private ShapeTokens() {
    }

    public static final class Shapes {
        public final androidx.compose.ui.graphics.Shape small = new androidx.compose.material.Shapes().getSmall();
    }
}
