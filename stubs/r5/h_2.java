// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteStatement as R8 named it (d = execute).
package r5;

public interface h_2 extends f_2 {
    void d();

    @Override
    void close();
}
