// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteOpenHelper under the name the driver's lazy opener uses (openDriver = getWritableDatabase); see r5.e_2.
package sqldriver;

public interface ClosableResource extends java.io.Closeable {
    SqlDriver openDriver();
}
