// Stand-in: SqlDelight 1.x SqlPreparedStatement as R8 named it (f = bindLong, a = bindString); it is also the binders' sql.SqlPreparable.
package vs;

public interface d_2 extends sql.SqlPreparable {
    void f(int index, Long value);

    void a(int index, String value);

    @Override
    default void bindLong(int index, Long value) {
        f(index, value);
    }

    @Override
    default void bindString(int index, String value) {
        a(index, value);
    }
}
