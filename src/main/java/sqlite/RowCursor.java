package sqlite;

/**
 * Column reads of the current row by position; a SQL NULL reads as null.
 */
public interface RowCursor {
    Long getLong(int index);

    String getString(int index);
}
