package app.fragment;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.MediaMetadataCompat$1;

import java.util.ArrayList;
import java.util.List;

/**
 * Parcelable holding the active entry strings and the back-stack entries.
 */
public final class FragmentManagerState implements Parcelable {
    public static final Parcelable.Creator<FragmentManagerState>
            CREATOR = new MediaMetadataCompat$1(4);
    public final List mActive;
    public final List mBackStack;

    /**
     * Stores the given lists themselves, so later changes by the caller show through.
     */
    public FragmentManagerState(final ArrayList active, final ArrayList backStack) {
        this.mActive = active;
        this.mBackStack = backStack;
    }

    /** * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable. */
    @Override
    public final int describeContents() {
        return 0;
    }

    /** * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}. */
    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        // Write order, string list first and then typed list, must match the Parcel constructor.
        // mActive must hold strings.
        dest.writeStringList(this.mActive);
        dest.writeTypedList(this.mBackStack);
    }

    /**
     * Reads in the order writeToParcel wrote. Back-stack elements are rebuilt with b_2.CREATOR, so
     * they must be b_2 instances.
     */
    public FragmentManagerState(final Parcel in) {
        this.mActive = in.createStringArrayList();
        this.mBackStack = in.createTypedArrayList(androidx.fragment.app.b_2.CREATOR);
    }
}
