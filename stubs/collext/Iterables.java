// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package collext;

public final class Iterables {
    private Iterables() { }

    public static Object firstOrNull(java.util.List list) { throw new IllegalStateException("library internal, not reached"); }

    public static java.util.List plus(Iterable first, Object second) { throw new IllegalStateException("library internal, not reached"); }
}
