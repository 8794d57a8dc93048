// Stand-in: the fragment library's saved back-stack record (BackStackRecordState, AAR-only) under its obfuscated name, as
// app.fragment.FragmentManagerState reads its list; nothing saves fragment back stacks here.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            throw new IllegalStateException("library internal, not reached");
        }

        @Override
        public b_2[] newArray(int size) {
            throw new IllegalStateException("library internal, not reached");
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new IllegalStateException("library internal, not reached");
    }
}
