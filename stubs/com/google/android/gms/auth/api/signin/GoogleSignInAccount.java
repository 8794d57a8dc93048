// Stand-in for Google Sign-In's account: plain data; nothing in the stand-ins creates a signed-in account.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class GoogleSignInAccount implements Parcelable {
    /** Id (minified c). */
    public final String c;
    /** Id token (minified d). */
    public final String d;
    /** Email (minified e). */
    public final String e;
    /** Server auth code (minified h). */
    public final String h;

    public GoogleSignInAccount(String id, String idToken, String email, String serverAuthCode) {
        this.c = id;
        this.d = idToken;
        this.e = email;
        this.h = serverAuthCode;
    }

    public String getId() {
        return c;
    }

    public String getIdToken() {
        return d;
    }

    public String getEmail() {
        return e;
    }

    public String getServerAuthCode() {
        return h;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(c);
        dest.writeString(d);
        dest.writeString(e);
        dest.writeString(h);
    }

    public static final Creator<GoogleSignInAccount> CREATOR = new Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            return new GoogleSignInAccount(in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };
}
