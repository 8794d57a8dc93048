// Stand-in: SqlDelight 1.x SqlDriver.Schema as R8 named it (a = create, b = migrate, c = version); the driver is the app's own.
package vs;

public interface c_2 {
    void a(Object driver);

    void b(Object driver, int oldVersion, int newVersion);

    int c();
}
