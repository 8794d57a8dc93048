// Stand-in: library internal (a group adapter default) that only the unused kind 7 of app.dispatch.LambdaDispatcher names
package app.ui.compose3;

public final class GroupAdapter {
    public static final Object DEFAULT = null;

    private GroupAdapter() {
    }
}
