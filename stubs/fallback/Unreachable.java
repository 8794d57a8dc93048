// Stand-in: library internal (an always-throwing report) that only the unused kind 5 of app.ui.compose2.DeferredAction names
package fallback;

public final class Unreachable {
    private Unreachable() {
    }

    public static void report(Object value) {
        throw new IllegalStateException("library internal, not reached");
    }
}
