// Stand-in: an R8-merged Parcelable.Creator (support media) whose only named kind, 4, is app.fragment.FragmentManagerState's;
// it reads that state back in the order the state writes itself.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.fragment.FragmentManagerState;

@SuppressWarnings("rawtypes")
public final class MediaMetadataCompat$1 implements Parcelable.Creator {
    public final int kind;

    public MediaMetadataCompat$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind != 4) {
            throw new IllegalStateException("library internal, not reached");
        }
        return new FragmentManagerState(source);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 4) {
            throw new IllegalStateException("library internal, not reached");
        }
        return new FragmentManagerState[size];
    }
}
