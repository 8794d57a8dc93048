// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the app's metadata (its package name). library internal, not reached.
package measurement;

public final class AppMetadata {
    public final String packageName;

    private AppMetadata() {
        throw new IllegalStateException("library internal, not reached");
    }
}
