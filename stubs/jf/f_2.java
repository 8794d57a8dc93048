// Stand-in: jf.f_2.i is the Facebook SDK's AttributionIdentifiers.getAttributionIdentifiers(context): none without Play services.
package jf;

import android.content.Context;

public final class f_2 {
    private f_2() {
    }

    public static yf.c_2 i(Context context) {
        return null;
    }
}
