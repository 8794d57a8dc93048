/*
 * Mutable state that can be written to a Parcel. writeToParcel stores the current value with
 * Parcel.writeValue, then an int code for the mutation policy: structural is 0, never-equal is 1
 * and referential is 2. ParcelCreator kind 0 reads them back in the same order.
 */
package app.compose3;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;

public final class MutableStateParcelable extends MutableStateBase implements Parcelable {
    public static final Parcelable.Creator<MutableStateParcelable> CREATOR = new ParcelCreator(0);

    public MutableStateParcelable(Object value, androidx.compose.runtime.SnapshotMutationPolicy rsvpQuestionAdapter) {
        super(value, rsvpQuestionAdapter);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The value must be a type Parcel.writeValue accepts, or the write fails here.
        parcel.writeValue(getValue());
        StructuralEqualityPolicy structuralEqualityPolicy = StructuralEqualityPolicy.INSTANCE;
        androidx.compose.runtime.SnapshotMutationPolicy rsvpQuestionAdapter = this.policy;
        // The code starts at 1, so a never-equal policy passes the second test and keeps it.
        int policyCode = 1;
        if (Intrinsics.areEqual(rsvpQuestionAdapter, structuralEqualityPolicy)) {
            policyCode = 0;
        } else if (!Intrinsics.areEqual(rsvpQuestionAdapter, NeverEqualPolicy.INSTANCE)) {
            if (Intrinsics.areEqual(rsvpQuestionAdapter, ReferentialEqualityPolicy.INSTANCE)) {
                policyCode = 2;
            } else {
                // Any other policy, custom ones included, cannot be encoded and throws, after the
                // value has already been written.
                throw new IllegalStateException("Only known types of MutableState's SnapshotMutationPolicy are supported");
            }
        }
        parcel.writeInt(policyCode);
    }
}
