// Stand-in: library internal (a registry key) that only the unused kinds 14 and up of app.ui3.BranchLambda name
package registry;

public final class RegistryKey {
    private RegistryKey() {
    }
}
