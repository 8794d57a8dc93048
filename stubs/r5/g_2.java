// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteQuery as R8 named it (b = bindTo, c = getSql).
package r5;

public interface g_2 {
    void b(f_2 program);

    String c();
}
