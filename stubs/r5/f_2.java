// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteProgram as R8 named it (B = bindNull, J = bindLong, a = bindString).
package r5;

public interface f_2 extends java.io.Closeable {
    void B(int index);

    void J(long value, int index);

    void a(int index, String value);
}
