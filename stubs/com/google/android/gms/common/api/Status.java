// Stand-in for Google Play services Status: a status code and message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    /** SUCCESS (minified g). */
    public static final Status g = new Status(0, null);
    /** INTERNAL_ERROR (minified i). */
    public static final Status i = new Status(8, null);

    /** Status code (minified c). */
    public final int c;
    /** Status message (minified d). */
    public final String d;

    public Status(int statusCode, String statusMessage) {
        this.c = statusCode;
        this.d = statusMessage;
    }

    public int getStatusCode() {
        return c;
    }

    public String getStatusMessage() {
        return d;
    }

    public boolean isSuccess() {
        return c <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(c);
        dest.writeString(d);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
