// Stand-in: Play services' parcel writer helpers (release name) as app.event.ui3.MapMarkerAction writes its marker options and
// listener binders; nothing constructs that action: library internal, not reached.
package mapsapi;

import android.os.Parcel;

public final class ParcelHelper {
    public static int flag;

    private ParcelHelper() {
    }

    public static void writeParcelable(Parcel parcel, Object value) {
        throw new IllegalStateException("library internal, not reached");
    }

    public static void writeBinder(Parcel parcel, Object binder) {
        throw new IllegalStateException("library internal, not reached");
    }
}
