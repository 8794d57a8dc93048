// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package lookup;

public enum LookupLocation {
    WHEN_GET_SUPER_MEMBERS
}
