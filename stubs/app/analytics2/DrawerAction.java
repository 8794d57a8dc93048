// Stand-in: a Room-generated DAO implementation (R8 merged), with the fields its query tasks read (app.analytics2.IntQueryTask:
// the database and the shared statement). The first commit holds no DAO that builds it, and nothing constructs it.
// Library internal, not reached.
package app.analytics2;

public final class DrawerAction {
    public final Object database;
    public final Object statement;

    private DrawerAction() {
        throw new IllegalStateException("library internal, not reached");
    }
}
