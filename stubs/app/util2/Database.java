// Stand-in: Room's RoomDatabase under R8's name, with the transaction calls of a generated DAO's query task
// (app.analytics2.IntQueryTask, run only by a Room DAO implementation that nothing constructs). Library internal, not reached.
package app.util2;

public final class Database {
    private Database() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void beginTransaction() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void setTransactionSuccessful() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void endTransaction() {
        throw new IllegalStateException("library internal, not reached");
    }
}
