// Stand-in: SqlDelight 1.x AfterVersion schema callback as R8 named it (a = afterVersion).
package vs;

public interface a_2 {
    int a();
}
