// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package deserialization;

public class PackageFragment {
    public void initialize(Components components) { throw new IllegalStateException("library internal, not reached"); }
    public Object getScope() { throw new IllegalStateException("library internal, not reached"); }
}
