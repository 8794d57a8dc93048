// Stand-in: Compose foundation internal (the scrollable-container modifier key) that only the unused kind 2 of app.dispatch.LambdaDispatcher names
package app.keys;

public final class ComposeKeys {
    public static final Object scrollableContainer = null;

    private ComposeKeys() {
    }
}
