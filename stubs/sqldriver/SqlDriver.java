// Stand-in: androidx.sqlite (AAR-only) SupportSQLiteDatabase under the name the driver's lazy opener uses; see r5.b_2.
package sqldriver;

public interface SqlDriver {
    /** SupportSQLiteDatabase.setVersion (hE). */
    default void setVersion(int version) {
        throw new UnsupportedOperationException("setVersion");
    }
}
