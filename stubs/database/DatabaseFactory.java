// Stand-in: Room's Room.databaseBuilder (Room is Android-only, not served), as the SpiderSense sink (app.screen.ScreenCallback kind 5) calls it.
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class type, String name) {
        return new DatabaseBuilder(context, type, name);
    }
}
