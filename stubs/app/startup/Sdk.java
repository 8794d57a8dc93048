// Stand-in: library internal, not reached. The SDK singleton that app.startup.BackgroundTask kind 0
// (which nothing constructs) switches on; nothing in the first commit shows which SDK it is.
package app.startup;

public final class Sdk {
    private Sdk() {
    }

    public static Sdk getInstance() {
        throw new UnsupportedOperationException("library internal, not reached");
    }

    public void setEnabled(boolean enabled) {
        throw new UnsupportedOperationException("library internal, not reached");
    }
}
