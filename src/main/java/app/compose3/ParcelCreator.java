/*
 * Creator shared by two parcelable types, chosen by kind. Kind 0 restores a MutableStateParcelable
 * through readState, and any other kind builds a ParcelableState from the parcel. readState reads
 * the value and then the policy code, the same order MutableStateParcelable writes them. newArray
 * follows the same kind split, so arrays match the created type.
 */
package app.compose3;

import android.os.Parcel;
import android.os.Parcelable;

import checks.Intrinsics;
import parcels.ParcelableState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    public static MutableStateParcelable readState(Parcel parcel, ClassLoader classLoader) {
        androidx.compose.runtime.SnapshotMutationPolicy policy;
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        ClassLoader loader = classLoader;
        // With no class loader given, this class's loader is used so readValue can still resolve
        // the stored value's class.
        if (classLoader == null) {
            loader = ParcelCreator.class.getClassLoader();
        }
        Object readValue = parcel.readValue(loader);
        int readInt = parcel.readInt();
        // 0 maps to structural, 1 to never-equal and 2 to referential. Any other code, such as 3
        // from a parcel not written by this type, throws instead of picking a policy.
        if (readInt == 0) {
            policy = StructuralEqualityPolicy.INSTANCE;
        } else if (readInt == 1) {
            policy = NeverEqualPolicy.INSTANCE;
        } else {
            if (readInt != 2) {
                throw new IllegalStateException(BooleanHashUtils.formatMessage("Unsupported MutableState policy ", readInt, " was restored"));
            }
            policy = ReferentialEqualityPolicy.INSTANCE;
        }
        return new MutableStateParcelable(readValue, policy);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readState(parcel, classLoader);
            default:
                return new ParcelableState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new MutableStateParcelable[size];
            default:
                return new ParcelableState[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The loader-less overload passes null, which readState replaces with this class's
                // loader.
                return readState(parcel, null);
            default:
                return new ParcelableState(parcel, null);
        }
    }
}
