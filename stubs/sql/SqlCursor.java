// Stand-in: SqlDelight 1.x SqlCursor under the name some row mappers cast to (the driver's cursors are vs.b_2).
package sql;

public interface SqlCursor {
}
