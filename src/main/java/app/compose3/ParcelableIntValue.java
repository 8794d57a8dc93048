/*
 * Parcelable int holder: the constructor wraps the int in a new u3_2 stored in b, and
 * writeToParcel writes exactly one int. describeContents reports no special contents, and CREATOR
 * is a shared instance built with argument 6.
 */
package app.compose3;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaBrowserCompat$MediaItem$1;

public final class ParcelableIntValue extends v3_2 implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntValue> CREATOR = new MediaBrowserCompat$MediaItem$1(6);

    public ParcelableIntValue(int i) {
        this.b = new u3_2(i);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        f8.a_2.x(parcel, "parcel");
        parcel.writeInt(f());
    }
}
