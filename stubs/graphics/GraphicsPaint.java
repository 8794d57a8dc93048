// Stand-in: Compose ui internal (a shared paint) that only the unused kind 6 of app.ui.compose2.DeferredAction names
package graphics;

public final class GraphicsPaint {
    private GraphicsPaint() {
    }
}
