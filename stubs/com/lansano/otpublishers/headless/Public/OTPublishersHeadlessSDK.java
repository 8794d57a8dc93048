// Stand-in for the consent SDK: consent store in SharedPreferences (accept all, reject all, per category, per SDK, per vendor), banner rule from whether consent was given, preference centre as a dialog; no network.
package com.lansano.otpublishers.headless.Public;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

import com.lansano.otpublishers.headless.Public.DataModel.OTGeolocationModel;
import com.lansano.otpublishers.headless.Public.DataModel.OTSdkParams;
import com.lansano.otpublishers.headless.Public.OTUIDisplayReason.OTUIDisplayReason;
import com.lansano.otpublishers.headless.Public.Response.OTResponse;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OTPublishersHeadlessSDK {
    static final String PREFS = "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER";
    /** Category id -> 1 (consent given) or 0, as saved. */
    static final String CONSENT_STATUS = "OTT_CONSENT_STATUS";
    /** SDK id -> 1 or 0, as saved. */
    static final String SDK_STATUS = "OT_INTERNAL_SDK_STATUS_MAP";
    /** Vendor-list type -> (vendor id -> 1 or 0), as saved. */
    static final String VENDOR_STATUS = "OT_VENDOR_CONSENT_STATUS";
    static final String LAST_GIVEN = "OTT_LAST_GIVEN_CONSENT";

    private static OTEventListener eventListener;

    private final Context context;
    private final SharedPreferences prefs;
    private final Map<String, Integer> pendingCategories = new LinkedHashMap<>();
    private final Map<String, Integer> pendingSdks = new LinkedHashMap<>();
    private final Map<String, Map<String, Integer>> pendingVendors = new LinkedHashMap<>();

    public OTPublishersHeadlessSDK(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.prefs = this.context.getSharedPreferences(PREFS, 0);
    }

    /**
     * Starts the SDK for the app: keeps the start parameters (country and region become the last
     * data location) and answers callback.onSuccess. Nothing is downloaded.
     */
    public void startSDK(String domainUrl, String domainId, String languageCode, OTSdkParams params, OTCallback callback) {
        SharedPreferences.Editor editor = prefs.edit()
                .putString("OT_DOMAIN_URL", domainUrl)
                .putString("OT_DOMAIN_ID", domainId)
                .putString("OT_LANGUAGE", languageCode);
        if (params != null) {
            editor.putString("OT_GEO_COUNTRY", params.getOTCountryCode());
            editor.putString("OT_GEO_STATE", params.getOTRegionCode());
        }
        editor.apply();
        if (callback != null) {
            JSONObject data = new JSONObject();
            try {
                data.put("domainId", domainId);
                data.put("language", languageCode);
                data.put("shouldShowBanner", shouldShowBanner());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            callback.onSuccess(new OTResponse("OneTrust", 200, "SDK started", data.toString()));
        }
    }

    /** Country and state of the last start, or null when none was given. */
    public OTGeolocationModel getLastDataDownloadedLocation() {
        String country = prefs.getString("OT_GEO_COUNTRY", null);
        String state = prefs.getString("OT_GEO_STATE", null);
        if (country == null && state == null) return null;
        return new OTGeolocationModel(country, state);
    }

    /** The banner is due as long as the user has not given (or refused) consent. */
    public boolean shouldShowBanner() {
        return com.lansano.otpublishers.headless.Internal.a_2.p(prefs.getString(LAST_GIVEN, null));
    }

    public void addEventListener(OTEventListener listener) {
        eventListener = listener;
    }

    // ---- per item, staged until saveConsent

    public void updatePurposeConsent(String categoryId, boolean granted) {
        pendingCategories.put(categoryId, granted ? 1 : 0);
        if (eventListener != null) eventListener.onPreferenceCenterPurposeConsentChanged(categoryId, granted ? 1 : 0);
    }

    public void updatePurposeLegitInterest(String categoryId, boolean granted) {
        pendingCategories.put(categoryId + ":LI", granted ? 1 : 0);
        if (eventListener != null) eventListener.onPreferenceCenterPurposeLegitimateInterestChanged(categoryId, granted ? 1 : 0);
    }

    public void updateSDKConsentStatus(String sdkId, boolean granted) {
        pendingSdks.put(sdkId, granted ? 1 : 0);
    }

    public void updateAllSDKConsentStatus(JSONArray sdkIds, boolean granted) {
        for (int i = 0; i < sdkIds.length(); i++) {
            updateSDKConsentStatus(sdkIds.optString(i), granted);
        }
    }

    public void updateVendorConsent(String vendorListType, String vendorId, boolean granted) {
        pendingVendors.computeIfAbsent(vendorListType, k -> new LinkedHashMap<>()).put(vendorId, granted ? 1 : 0);
        if (eventListener != null) eventListener.onVendorListVendorConsentChanged(vendorId, granted ? 1 : 0);
    }

    /** Sets every vendor of the list type (as in getVendorListUI) to granted. */
    public void updateAllVendorsConsentLocal(String vendorListType, boolean granted) {
        JSONObject vendors = getVendorListUI(vendorListType);
        JSONArray ids = vendors.names();
        if (ids == null) return;
        for (int i = 0; i < ids.length(); i++) {
            pendingVendors.computeIfAbsent(vendorListType, k -> new LinkedHashMap<>()).put(ids.optString(i), granted ? 1 : 0);
        }
    }

    /** Saved status of an SDK: 1 given, 0 refused, -1 unknown. */
    public int getConsentStatusForSDKId(String sdkId) {
        return read(SDK_STATUS).optInt(sdkId, -1);
    }

    /**
     * Saves the staged choices and marks consent as given, so the banner is no longer due.
     * interactionType names the button ("Banner - Allow All", "Preference Center - Confirm",
     * "VendorList - Confirm" ...).
     */
    public void saveConsent(String interactionType) {
        JSONObject categories = read(CONSENT_STATUS);
        JSONObject sdks = read(SDK_STATUS);
        JSONObject vendors = read(VENDOR_STATUS);
        try {
            for (Map.Entry<String, Integer> e : pendingCategories.entrySet()) categories.put(e.getKey(), e.getValue());
            for (Map.Entry<String, Integer> e : pendingSdks.entrySet()) sdks.put(e.getKey(), e.getValue());
            for (Map.Entry<String, Map<String, Integer>> list : pendingVendors.entrySet()) {
                JSONObject statuses = vendors.optJSONObject(list.getKey());
                if (statuses == null) statuses = new JSONObject();
                for (Map.Entry<String, Integer> e : list.getValue().entrySet()) statuses.put(e.getKey(), e.getValue());
                vendors.put(list.getKey(), statuses);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        pendingCategories.clear();
        pendingSdks.clear();
        pendingVendors.clear();
        prefs.edit()
                .putString(CONSENT_STATUS, categories.toString())
                .putString(SDK_STATUS, sdks.toString())
                .putString(VENDOR_STATUS, vendors.toString())
                .putString(LAST_GIVEN, String.valueOf(System.currentTimeMillis()))
                .putString("OT_LAST_INTERACTION_TYPE", interactionType)
                .apply();
    }

    /** Gives consent to every category (always-active ones included) and saves. */
    private void acceptAll(String interactionType) {
        for (String id : categoryIds()) pendingCategories.put(id, 1);
        saveConsent(interactionType);
    }

    /** Refuses every category except the always-active ones and saves. */
    private void rejectAll(String interactionType) {
        JSONArray groups = getPreferenceCenterData().optJSONArray("Groups");
        for (int i = 0; groups != null && i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group == null) continue;
            boolean alwaysActive = "always active".equalsIgnoreCase(group.optString("Status"));
            pendingCategories.put(group.optString("CustomGroupId"), alwaysActive ? 1 : 0);
        }
        saveConsent(interactionType);
    }

    /** Stored vendor list of a type ("iab", "google", "general"): vendor id -> vendor JSON. */
    public JSONObject getVendorListUI(String vendorListType) {
        JSONObject all = read("OT_VENDOR_LISTS");
        JSONObject list = all.optJSONObject(vendorListType);
        return list != null ? list : new JSONObject();
    }

    /** Preference-centre data: the stored data, or the stand-in's four standard categories. */
    public JSONObject getPreferenceCenterData() {
        String stored = prefs.getString("OT_PREFERENCE_CENTER_DATA", null);
        if (!com.lansano.otpublishers.headless.Internal.a_2.p(stored)) {
            try {
                return new JSONObject(stored);
            } catch (JSONException ignored) {
                // falls back to the standard data below
            }
        }
        try {
            JSONObject data = new JSONObject();
            data.put("MainText", "Privacy Preference Center");
            data.put("ConfirmText", "Allow All");
            data.put("PCenterRejectAllButtonText", "Reject All");
            data.put("PreferenceCenterConfirmText", "Confirm My Choices");
            data.put("PCenterApplyFiltersText", "Apply");
            JSONArray groups = new JSONArray();
            groups.put(group("C0001", "Strictly Necessary Cookies", "always active"));
            groups.put(group("C0002", "Performance Cookies", "inactive"));
            groups.put(group("C0003", "Functional Cookies", "inactive"));
            groups.put(group("C0004", "Targeting Cookies", "inactive"));
            data.put("Groups", groups);
            return data;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Shows the preference centre over activity: one switch per category (saved status, always
     * active ones fixed on) with Allow All, Reject All and Confirm My Choices.
     */
    public void showPreferenceCenterUI(Activity activity) {
        JSONObject data = getPreferenceCenterData();
        JSONArray groups = data.optJSONArray("Groups");
        final List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        List<Boolean> alwaysActive = new ArrayList<>();
        JSONObject saved = read(CONSENT_STATUS);
        for (int i = 0; groups != null && i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group == null) continue;
            ids.add(group.optString("CustomGroupId"));
            names.add(group.optString("GroupName"));
            alwaysActive.add("always active".equalsIgnoreCase(group.optString("Status")));
        }
        final boolean[] checked = new boolean[ids.size()];
        for (int i = 0; i < ids.size(); i++) {
            checked[i] = alwaysActive.get(i) || saved.optInt(ids.get(i), 0) == 1;
        }
        if (eventListener != null) eventListener.onShowPreferenceCenter(new OTUIDisplayReason(102, OTUIDisplayReason.getResponseMessage(102)));
        new AlertDialog.Builder(activity)
                .setTitle(data.optString("MainText"))
                .setMultiChoiceItems(names.toArray(new String[0]), checked, (dialog, which, isChecked) -> {
                    if (alwaysActive.get(which)) {
                        checked[which] = true;
                        ((AlertDialog) dialog).getListView().setItemChecked(which, true);
                        return;
                    }
                    checked[which] = isChecked;
                    updatePurposeConsent(ids.get(which), isChecked);
                })
                .setPositiveButton(data.optString("ConfirmText"), (dialog, which) -> {
                    acceptAll("Preference Center - Allow All");
                    if (eventListener != null) eventListener.onPreferenceCenterAcceptAll();
                    dismissed("Preference Center - Allow All");
                })
                .setNegativeButton(data.optString("PCenterRejectAllButtonText"), (dialog, which) -> {
                    rejectAll("Preference Center - Reject All");
                    if (eventListener != null) eventListener.onPreferenceCenterRejectAll();
                    dismissed("Preference Center - Reject All");
                })
                .setNeutralButton(data.optString("PreferenceCenterConfirmText"), (dialog, which) -> {
                    for (int i = 0; i < ids.size(); i++) pendingCategories.put(ids.get(i), checked[i] ? 1 : 0);
                    saveConsent("Preference Center - Confirm");
                    if (eventListener != null) eventListener.onPreferenceCenterConfirmChoices();
                    dismissed("Preference Center - Confirm");
                })
                .show();
    }

    /**
     * Sets up the consent UI over activity: while the banner is due (no consent given yet) it shows
     * the banner with Allow All, Reject All and a way into the preference centre. uiType 0 is the
     * phone/tablet banner.
     */
    public void setupUI(Activity activity, int uiType) {
        if (!shouldShowBanner()) return;
        JSONObject data = getPreferenceCenterData();
        com.lansano.otpublishers.headless.Internal.a_2.d(context, com.lansano.otpublishers.headless.Internal.a_2.a(context) + 1);
        if (eventListener != null) eventListener.onShowBanner(new OTUIDisplayReason(101, OTUIDisplayReason.getResponseMessage(101)));
        new AlertDialog.Builder(activity)
                .setTitle(data.optString("BannerTitle", "We value your privacy"))
                .setMessage(data.optString("AlertNoticeText", "We and our partners use cookies and similar technologies. Choose which categories you allow."))
                .setCancelable(false)
                .setPositiveButton(data.optString("ConfirmText"), (dialog, which) -> {
                    acceptAll("Banner - Allow All");
                    if (eventListener != null) {
                        eventListener.onBannerClickedAcceptAll();
                        eventListener.onHideBanner();
                        eventListener.allSDKViewsDismissed("Banner - Allow All");
                    }
                })
                .setNegativeButton(data.optString("PCenterRejectAllButtonText"), (dialog, which) -> {
                    rejectAll("Banner - Reject All");
                    if (eventListener != null) {
                        eventListener.onBannerClickedRejectAll();
                        eventListener.onHideBanner();
                        eventListener.allSDKViewsDismissed("Banner - Reject All");
                    }
                })
                .setNeutralButton(data.optString("AlertMoreInfoText", "Cookie Settings"), (dialog, which) -> {
                    if (eventListener != null) eventListener.onHideBanner();
                    showPreferenceCenterUI(activity);
                })
                .show();
    }

    private void dismissed(String interactionType) {
        if (eventListener == null) return;
        eventListener.onHidePreferenceCenter();
        eventListener.allSDKViewsDismissed(interactionType);
    }

    private List<String> categoryIds() {
        List<String> ids = new ArrayList<>();
        JSONArray groups = getPreferenceCenterData().optJSONArray("Groups");
        for (int i = 0; groups != null && i < groups.length(); i++) {
            JSONObject group = groups.optJSONObject(i);
            if (group != null) ids.add(group.optString("CustomGroupId"));
        }
        return ids;
    }

    private static JSONObject group(String id, String name, String status) throws JSONException {
        JSONObject group = new JSONObject();
        group.put("CustomGroupId", id);
        group.put("GroupName", name);
        group.put("Status", status);
        return group;
    }

    private JSONObject read(String key) {
        String stored = prefs.getString(key, null);
        if (com.lansano.otpublishers.headless.Internal.a_2.p(stored)) return new JSONObject();
        try {
            return new JSONObject(stored);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
