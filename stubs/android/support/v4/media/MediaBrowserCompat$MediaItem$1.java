// Stand-in: an R8-merged Parcelable.Creator (support media) that only the unreferenced app.compose3.ParcelableIntValue names.
package android.support.v4.media;

@SuppressWarnings("rawtypes")
public final class MediaBrowserCompat$MediaItem$1 implements android.os.Parcelable.Creator {
    public MediaBrowserCompat$MediaItem$1(int kind) {
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        throw new IllegalStateException("library internal, not reached");
    }

    @Override
    public Object[] newArray(int size) {
        throw new IllegalStateException("library internal, not reached");
    }
}
