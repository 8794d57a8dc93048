// Stand-in: parcels.ParcelableState is a library's saved-state Parcelable (an AbsSavedState read back with a class loader); it keeps the super state only.
package parcels;

import android.os.Parcel;
import android.view.AbsSavedState;

public class ParcelableState extends AbsSavedState {
    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
