// Stand-in: kotlin-reflect internal that only the unused kinds 15-28 and default of events.DispatchLambda name
package sequences;

public final class SequenceBuilders {
    public static Object generate(Object nextFunction) { throw new IllegalStateException("library internal, not reached"); }
}
