// Stand-in: SqlDelight 1.x SqlCursor as R8 named it (b = getLong, c = getString, close).
package vs;

public interface b_2 extends java.io.Closeable, sql.SqlCursor {
    Long b(int index);

    String c(int index);

    @Override
    void close();
}
