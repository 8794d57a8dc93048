/*
 * A statement handle the database layer can run: execute with no result, executeQuery returning a
 * cursor, and close to release it.
 */
package sqlite;

public interface SqlConnection extends vs.d_2 {
    void close();

    void execute();

    vs.b_2 executeQuery();
}
