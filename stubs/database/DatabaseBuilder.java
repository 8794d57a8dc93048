// Stand-in: Room's RoomDatabase.Builder as the SpiderSense sink (app.screen.ScreenCallback kind 5) uses it: build() makes the generated <Database>_Impl, as Room does.
package database;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DatabaseBuilder {
    public final android.content.Context context;
    public final Class type;
    public final String name;
    public boolean requireMigration;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(android.content.Context context, Class type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public Object build() {
        try {
            return Class.forName(type.getName() + "_Impl", true, type.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + type.getName(), e);
        }
    }
}
