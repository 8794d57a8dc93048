// Stand-in: app.events.compose.ScrollEvents, the listener registry MultiActionLambda case 27 adds to (not in the first commit; nothing creates that case).
package app.events.compose;

public final class ScrollEvents {
    private ScrollEvents() {
    }

    public static void addListener(Object listeners, Object listener) {
        throw new IllegalStateException("not in the first commit: app.events.compose.ScrollEvents.addListener");
    }
}
