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
    /** Stand-in field (r5H2): kotlin-reflect's ModuleDescriptorImpl, which only the unused kind 21 of app.deeplink.DispatchLambda reads. */
    public Object b;

    public v_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** Stand-in constructor (r5K): a kotlin-reflect piece only the unused case 16 of app.eventcreate.location.LambdaTask builds. */
    public v_2(wx.u_2 owner, int kind) {
        throw new IllegalStateException("library internal, not reached");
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

    /** Stand-in members (r5J): the kotlin-reflect NotFoundClasses that R8 merged in (a storage manager, c package fragments, r the class stub), read only by the unused kind 16 of events.DispatchLambda. */
    public Object a;
    public Object c;
    public descriptors.ClassContainer r(names.ClassId classId, java.util.List typeParametersCount) { throw new IllegalStateException("library internal, not reached"); }
}
