// Stand-in: library internal, not reached. Firebase datatransport's event-store query for a transport context's events (a
// SQLiteEventStore.Function) as app.cache.job.MessageTaskHandler builds it.
package p4;

public class d_2 implements ah.k_2 {
    public d_2(Object store, int kind, ug.j_2 context) {
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException("library internal, not reached");
    }
}
