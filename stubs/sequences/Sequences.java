// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package sequences;

public final class Sequences {
    public static java.util.List toList(Object sequence) { throw new IllegalStateException("library internal, not reached"); }
}
