// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteOpenHelper as R8 named it.
package r5;

public interface e_2 extends sqldriver.ClosableResource {
    @Override
    b_2 openDriver();

    @Override
    void close();
}
