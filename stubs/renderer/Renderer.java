// Stand-in: kotlin-reflect internal (DescriptorRenderer) that only the unused kind 25 of app.deeplink.DispatchLambda names
package renderer;

public final class Renderer {
    public static final Renderer DEFAULT = new Renderer();

    private Renderer() {
    }

    public String render(types.TypeElement element) {
        throw new IllegalStateException("library internal, not reached");
    }
}
