// Stand-in for Google datatransport's SQLiteEventStore.Function (not served): maps one value to another.
package lifecycle;

public interface LifecycleHandler {
    Object apply(Object value);
}
