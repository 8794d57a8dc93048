// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): one stored user property. library internal, not reached.
package measurement;

public final class UserProperty {
    public final Object value;

    private UserProperty() {
        throw new IllegalStateException("library internal, not reached");
    }
}
