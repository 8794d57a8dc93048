package app.search.db;

import app.context.ContextHolder;
import sqlite.SqliteDatabase;

/** Opens the app's own SQLite database (recent searches and the signed-in member's profile) under the app's context. */
public final class OrganizerDatabases {
    /** The database file in the app's databases directory. */
    public static final String NAME = "organizer.db";

    private OrganizerDatabases() {
    }

    public static SearchDatabase create(ContextHolder holder) {
        return new SearchDatabase(new SqliteDatabase(SearchSchema.INSTANCE, holder.context, NAME));
    }
}
