// Stand-in: library internal (a keyed registry) that only the unused kinds 14 and up of app.ui3.BranchLambda name
package registry;

public final class KeyRegistry {
    private KeyRegistry() {
    }

    public Object lookup(RegistryKey key) {
        throw new IllegalStateException("library internal, not reached");
    }
}
