/*
 * Long state backed by a LongRecord seeded in the constructor. It parcels as a single long, its
 * current value, and its CREATOR is an external creator built with argument 4.
 */
package app.compose3;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem$1;

import checks.Intrinsics;

public final class ParcelableLong extends LongStateBase implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new MediaSessionCompat$QueueItem$1(4);

    public ParcelableLong(long value) {
        this.stateRecord = new LongRecord(value);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Only the number is written; unlike MutableStateParcelable, no policy code follows it.
        parcel.writeLong(longValue());
    }
}
