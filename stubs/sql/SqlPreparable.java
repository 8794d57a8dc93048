// Stand-in: SqlDelight 1.x SqlPreparedStatement under the name and member names the statement binders use.
package sql;

public interface SqlPreparable {
    void bindLong(int index, Long value);

    void bindString(int index, String value);
}
