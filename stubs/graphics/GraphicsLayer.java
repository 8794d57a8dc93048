// Stand-in: Compose ui internal (a graphics layer) that only the unused kind 6 of app.ui.compose2.DeferredAction names
package graphics;

public final class GraphicsLayer {
    private GraphicsLayer() {
    }
}
