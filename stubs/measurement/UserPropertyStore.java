// Stand-in: Google Analytics' measurement service internals (play-services-measurement is not served): the stored user properties. library internal, not reached.
package measurement;

public final class UserPropertyStore {
    private UserPropertyStore() {
        throw new IllegalStateException("library internal, not reached");
    }

    public UserProperty getUserProperty(String packageName, String name) {
        throw new IllegalStateException("library internal, not reached");
    }
}
