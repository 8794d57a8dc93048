// Stand-in: Compose ui internal (currentValueOf on a modifier node) that only the unused kind 2 of app.dispatch.LambdaDispatcher names
package ui.layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object get(app.callbacks3.ComposeNode node, Object local) {
        throw new IllegalStateException("library internal, not reached");
    }
}
