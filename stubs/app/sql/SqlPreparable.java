// Stand-in: SQLDelight SqlPreparedStatement, as only the unused classId 15 of app.ui.compose.DispatchLambda names it.
package app.sql;

public interface SqlPreparable {
    default void bindLong(int index, Long value) { throw new IllegalStateException("library internal, not reached"); }
    default void bindString(int index, String value) { throw new IllegalStateException("library internal, not reached"); }
}
