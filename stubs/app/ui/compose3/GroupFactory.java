// Stand-in: library internal (a group factory) that only the unused kind 7 of app.dispatch.LambdaDispatcher names
package app.ui.compose3;

public final class GroupFactory {
    private GroupFactory() {
    }

    public static Applied stateOf(GroupFactory factory) {
        throw new IllegalStateException("library internal, not reached");
    }

    public interface Applied {
        Object apply(Object adapter);
    }
}
