// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package types;

public class ConstructorSubstitution {
    public ConstructorSubstitution(java.util.Map map, boolean approximateCapturedTypes) { throw new IllegalStateException("library internal, not reached"); }
}
