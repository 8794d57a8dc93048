// Adapter: packages.PackageMapping is kotlin-reflect's NullabilityAnnotationStatesImpl; values(states) reads its private states map (FqName -> state), which its cache lambda filters.
package packages;

import java.util.Map;

public final class PackageMapping {
    private PackageMapping() {
    }

    public static Map values(Object states) {
        return (Map) deserialization.ClassResolver.field(states, "states");
    }
}
