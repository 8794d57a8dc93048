// Stand-in for Google datatransport's SQLiteEventStore.Function as used to map a lock failure (not served).
package eventstore;

public interface ExceptionMapper {
    Object apply(Object value);
}
