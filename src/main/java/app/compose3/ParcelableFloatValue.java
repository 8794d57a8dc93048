/*
 * Parcelable float holder: the constructor wraps the float in a new s3_2 stored in b, and
 * writeToParcel writes exactly one float. describeContents reports no special contents, and
 * CREATOR is a shared instance built with argument 3.
 */
package app.compose3;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItem$1;

public final class ParcelableFloatValue extends t3_2 implements Parcelable {
    public static final Parcelable.Creator<ParcelableFloatValue> CREATOR = new MediaSessionCompat$QueueItem$1(3);

    public ParcelableFloatValue(float f) {
        this.b = new s3_2(f);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        f8.a_2.x(parcel, "parcel");
        parcel.writeFloat(f());
    }
}
