// Stand-in: a parcelable service request as app.compat.MultiTypeHolder (a merged holder nothing constructs) names it (library internal or not served; only the members it calls, never reached).
package request;

import android.os.Parcel;

public abstract class ResultParcel {
    public abstract void writeToParcel(Parcel dest, int flags);
}
