// Stand-in: library internal (a composition-local lookup) that only the unused kinds 14 and up of app.ui3.BranchLambda name
package locals;

public final class LocalResolver {
    private LocalResolver() {
    }

    public static Object resolve(AndroidCompositionLocals locals, Object value, registry.RegistryKey key) {
        throw new IllegalStateException("library internal, not reached");
    }
}
