/*
 * Exposes an Android Cursor through the SqlCursor and RowCursor interfaces, reading columns by
 * index. Every getter returns Java null for a SQL NULL column. next advances with moveToNext and
 * reports whether a row exists.
 */
package sqlite;

import android.database.Cursor;

public final class SqlCursorAdapter implements SqlCursor, RowCursor {
    public final Cursor cursor;

    public SqlCursorAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    public final Long b(int i) {
        Cursor cursor = this.cursor;
        // The isNull check comes first because getLong alone cannot tell a NULL column from a
        // stored number.
        if (cursor.isNull(i)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(i));
    }

    public final String c(int i) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(i)) {
            return null;
        }
        return cursor.getString(i);
    }

    @Override
    public final void close() {
        this.cursor.close();
    }

    /** Moves to the next row; false when there is none. */
    public final boolean next() {
        return this.cursor.moveToNext();
    }

    @Override
    public final Long getLong(int i) {
        return b(i);
    }

    @Override
    public final String getString(int i) {
        return c(i);
    }

    public final Long getNullableLong(int i) {
        return b(i);
    }

    public final String getNullableString(int i) {
        return c(i);
    }
}
