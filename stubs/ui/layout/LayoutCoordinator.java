// Stand-in: Compose ui internal (a node coordinator releasing its layer) that only the unused kind 6 of app.ui.compose2.DeferredAction names
package ui.layout;

public final class LayoutCoordinator {
    public static final graphics.GraphicsPaint SHARED_PAINT = null;

    private LayoutCoordinator() {
    }

    public void releaseLayer(graphics.GraphicsLayer layer) {
        throw new IllegalStateException("library internal, not reached");
    }
}
