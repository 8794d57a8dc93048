// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package collectionutil;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.List compact(java.util.List list) { throw new IllegalStateException("library internal, not reached"); }
}
