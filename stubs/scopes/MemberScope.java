// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package scopes;

public interface MemberScope {
    default Object getFunctions(names.Name name, lookup.LookupLocation location) { throw new IllegalStateException("library internal, not reached"); }
}
