// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialization;

public class ClassDeserializer {
    public static final java.util.Set EXCLUDED_CLASS_IDS = java.util.Collections.emptySet();
    public Components components;
    public descriptors.ClassDescriptor deserializeClass(names.ClassId classId, ClassData classData) { throw new IllegalStateException("library internal, not reached"); }
}
