// Adapter: deserialization.DeserializedSource is kotlin-reflect's DeserializedPackageFragmentImpl; source(fragment) reads its private containerSource (may be null).
package deserialization;

public final class DeserializedSource {
    private DeserializedSource() {
    }

    public static Object source(Object fragment) {
        return ClassResolver.field(fragment, "containerSource");
    }
}
