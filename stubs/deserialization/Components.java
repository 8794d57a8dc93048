// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialization;

public class Components {
    public interface ClassDataFinder {
        ClassData findClassData(names.ClassId classId);
    }
    public Iterable classFactories;
    public ClassDataFinder classDataFinder;
    public Object packageFragmentProvider;
    public context.DeserializationContext createContext(descriptors.PackageFragmentDescriptor descriptor, metadata.NameResolver nameResolver, metadata.TypeTable typeTable, Object versionRequirementTable, metadata.BinaryVersion metadataVersion, Object containerSource) { throw new IllegalStateException("library internal, not reached"); }
}
