// Stand-in: library internal, not reached. Firebase datatransport's SQLiteEventStore.Function (apply) as R8 left it.
package ah;

public interface k_2 {
    Object apply(Object obj);
}
