// Stand-in: its Room database factory, as app.screen.ScreenCallback selector 5 reaches it (the SpiderSense telemetry library (not served, not in the first commit); nothing creates that selector with these values, so it is never reached).
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static DatabaseBuilder databaseBuilder(android.content.Context context, Class type, String name) {
        throw new IllegalStateException("not in the first commit: database.DatabaseFactory.databaseBuilder");
    }
}
