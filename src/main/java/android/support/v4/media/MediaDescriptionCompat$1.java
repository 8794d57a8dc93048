package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;
import app.billing.SubscriptionPlan;

/**
 * The app's merged Parcelable creator; kind picks the class it reads. Only kind 26
 * (SubscriptionPlan) is used, and it reads the fields in the order writeToParcel writes them.
 */
public final class MediaDescriptionCompat$1 implements Parcelable.Creator {
    public final int kind;

    public MediaDescriptionCompat$1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind != 26) {
            throw new IllegalStateException("No parcelable creator for kind " + kind);
        }
        String id = parcel.readString();
        String offerToken = parcel.readString();
        String name = parcel.readString();
        String initialTrialDuration = parcel.readString();
        String trialPrice = parcel.readString();
        String price = parcel.readString();
        String monthlyTrialPrice = parcel.readString();
        String monthlyPrice = parcel.readString();
        String currencyCode = parcel.readString();
        String duration = parcel.readString();
        Integer discount = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        String discountAmount = parcel.readString();
        boolean hasTrial = parcel.readInt() != 0;
        return new SubscriptionPlan(id, offerToken, name, initialTrialDuration, trialPrice, price, monthlyTrialPrice,
                monthlyPrice, currencyCode, duration, discount, discountAmount, hasTrial);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 26) {
            throw new IllegalStateException("No parcelable creator for kind " + kind);
        }
        return new SubscriptionPlan[size];
    }
}
