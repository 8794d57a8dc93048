// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialization;

public class PackageFragmentProviderBase {
    public Components components;
    public PackageFragment findPackage(names.FqName fqName) { throw new IllegalStateException("library internal, not reached"); }
}
