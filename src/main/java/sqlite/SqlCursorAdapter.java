package sqlite;

import android.database.Cursor;

public final class SqlCursorAdapter implements vs.b_2 {
    public final Cursor cursor;

    public SqlCursorAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    /**
     * isNull is checked first so a SQL NULL comes back as null rather than whatever getLong
     * yields.
     */
    public final Long b(int i) {
        Cursor cursor = this.cursor;
        if (cursor.isNull(i)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(i));
    }

    /**
     * Same null check for text columns.
     */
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
}
