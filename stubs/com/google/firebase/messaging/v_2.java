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

    /** Stand-in members: Play services' GoogleMap under the same release name, as only app.event.ui3.MapMarkerAction (nothing
     *  constructs it) uses it: a its IGoogleMapDelegate, u getUiSettings, y moveCamera. Library internal, not reached. */
    public app.bridge.ActionDispatcher u() {
        throw new IllegalStateException("library internal, not reached");
    }

    public void y(Object cameraUpdate) {
        throw new IllegalStateException("library internal, not reached");
    }
    public descriptors.ClassContainer r(names.ClassId classId, java.util.List typeParametersCount) { throw new IllegalStateException("library internal, not reached"); }

    // Consent: the SDK list helper ConsentUtils.update uses. k: the SDK ids of a group (the stand-in
    // consent SDK's groups carry no SDK lists, so none); p: stores one SDK's consent in
    // OT_INTERNAL_SDK_STATUS_MAP; o: reloads the status map from its JSON.
    public org.json.JSONObject sdkStatus = new org.json.JSONObject();

    public org.json.JSONArray k(String groupId) {
        return new org.json.JSONArray();
    }

    public void p(String sdkId, boolean consented) throws org.json.JSONException {
        org.json.JSONObject map = new org.json.JSONObject(prefs().getString("OT_INTERNAL_SDK_STATUS_MAP", "{}"));
        map.put(sdkId, consented ? 1 : 0);
        prefs().edit().putString("OT_INTERNAL_SDK_STATUS_MAP", map.toString()).apply();
    }

    public void o(String statusMap) {
        try {
            sdkStatus = (statusMap == null || statusMap.isEmpty()) ? new org.json.JSONObject() : new org.json.JSONObject(statusMap);
        } catch (org.json.JSONException e) {
            sdkStatus = new org.json.JSONObject();
        }
    }

    private android.content.SharedPreferences prefs() {
        return context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
    }
}
