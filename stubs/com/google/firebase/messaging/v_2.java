// Stand-in: an R8-named consent-string holder (its package is R8's) that ConsentHelper hands the IAB purpose, special-feature and vendor strings; it keeps the last values.
package com.google.firebase.messaging;

import android.content.Context;

public class v_2 {
    public final Context context;
    public final int kind;
    public String purposeConsents;
    public String purposeLegitInterests;
    public String specialFeatures;
    public String vendorConsents;
    public String vendorLegitInterests;

    public v_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void f(String purposeConsents, String purposeLegitInterests, String specialFeatures) {
        this.purposeConsents = purposeConsents;
        this.purposeLegitInterests = purposeLegitInterests;
        this.specialFeatures = specialFeatures;
    }

    public void e(String vendorConsents, String vendorLegitInterests) {
        this.vendorConsents = vendorConsents;
        this.vendorLegitInterests = vendorLegitInterests;
    }
}
