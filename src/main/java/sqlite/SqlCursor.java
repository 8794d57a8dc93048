package sqlite;

/**
 * A cursor over a query's rows on this driver (SqlDelight's SqlCursor).
 */
public interface SqlCursor extends vs.b_2 {
}
