package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose3.ParcelableFloatValue;
import app.compose3.ParcelableLong;

/**
 * Merged Parcelable.Creator of the app's parceled snapshot states: kind 3 reads a
 * ParcelableFloatValue (one float), kind 4 a ParcelableLong (one long), in the order their
 * writeToParcel wrote them.
 */
public final class MediaSessionCompat$QueueItem$1 implements Parcelable.Creator {
    public final int kind;

    public MediaSessionCompat$QueueItem$1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3:
                return new ParcelableFloatValue(parcel.readFloat());
            case 4:
                return new ParcelableLong(parcel.readLong());
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new ParcelableFloatValue[size];
            case 4:
                return new ParcelableLong[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }
}
