/*
 * Bundles several unrelated helpers behind two untyped slots, holder and provider, whose contents
 * depend on the constructor used and are cast by each method. The consent methods expect a Context
 * in holder and SharedPreferences in provider, as the Context constructor sets them; logConsent
 * passes the stored logging template through buildConsentPayload and sends the result.
 * initPreferenceCenter instead overwrites both slots with preference-center JSON and a theme.
 * getCacheKey needs the layout built by the int constructor. The static JSON methods flatten
 * category groups without touching either slot.
 */
package app.consent3;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;
import com.google.android.gms.tasks.Task;
import com.garnora.organizer.R;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;
import ni.k4_2;
import ni.y7_2;
import app.consent3.m1_2;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OtConsentHelper
        implements r3.e_2, ti.a_2, com.google.android.gms.internal.measurement.g0_2, k4_2, yj.c_2 {
    /**
     * What this holds depends on construction: a Context, a theme, the lock and lookup object for
     * getCacheKey, or another collaborator. Each method casts it to the type it needs.
     */
    public Object holder;
    /**
     * Counterpart of holder: SharedPreferences, preference-center JSON, an object pool, a HashMap
     * or another value, again cast by each method.
     */
    public Object provider;

    /**
     * The first argument becomes provider and the second holder.
     */
    public OtConsentHelper(Object obj, Object obj2) {
        this.provider = obj;
        this.holder = obj2;
    }

    /**
     * The reverse of the two-argument constructor: the first argument goes to holder and the
     * second to provider.
     */
    public OtConsentHelper(Object obj, Object obj2, int i) {
        this.holder = obj;
        this.provider = obj2;
    }

    /**
     * Sets up the layout that logConsent and buildConsentPayload need. holder is the Context and
     * provider the default-user preferences, which are wrapped for the active profile when
     * multiple profiles are on.
     */
    public OtConsentHelper(Context context) {
        this.holder = context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
        SharedPreferences sharedPreferences2 = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
        // With multiple profiles enabled, the active profile's preferences are used
        if (gd.c_2.u(Boolean.FALSE, sharedPreferences2, "OT_ENABLE_MULTI_PROFILE")) {
            sharedPreferences = new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context, sharedPreferences, sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", ""));
        }
        this.provider = sharedPreferences;
    }

    /**
     * Picks the layout by code. 7 sets only provider, to an empty HashMap. 14 and 16 return with
     * both slots null. Any other value builds the hf.m_2 and the pool of qe.j_2 objects that
     * getCacheKey casts holder and provider to.
     */
    public OtConsentHelper(int i) {
        if (i == 7) {
            this.provider = new HashMap();
        } else {
            if (i == 14 || i == 16) {
                return;
            }
            this.holder = new hf.m_2(1000L);
            this.provider = if_.d_2.a(10, qe.j_2::new);
        }
    }

    /**
     * Both slots stay null. initPreferenceCenter assigns both before reading them, so it works on
     * an instance made this way.
     */
    public OtConsentHelper() {
    }

    /**
     * Flattens the groups with buildGroupList and collects each entry's CustomGroupId in order. An
     * entry that fails to parse is logged and skipped, and the loop carries on.
     */
    public static ArrayList getCategoryGroupIds(JSONArray jSONArray) {
        JSONArray buildGroupList = buildGroupList(jSONArray);
        ArrayList arrayList = new ArrayList();
        for (int i2 = 0; i2 < buildGroupList.length(); i2++) {
            try {
                JSONObject jSONObject = buildGroupList.getJSONObject(i2);
                if (jSONObject.has("CustomGroupId")) {
                    arrayList.add(jSONObject.getString("CustomGroupId"));
                }
            } catch (JSONException e2) {
                lk.a_2.F(e2, new StringBuilder("Error on parsing Categories list to get category string list. Error msg = "), "OTSDKListFilter", 6);
            }
        }
        return arrayList;
    }

    /**
     * Appends to jSONArray2 the entries for the group at index i2, using jSONObject for the group
     * itself, so each call needs a fresh object. A missing Type or CustomGroupId throws
     * JSONException to the caller, as does a missing FirstPartyCookies on a cookie group.
     */
    public static void addGroupEntries(JSONArray jSONArray, JSONArray jSONArray2, int i2,
            JSONObject jSONObject) throws JSONException {
        JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
        // A group with ShowSDKListLink set to false adds nothing, not even its subgroups. A
        // missing key counts as shown.
        if (jSONObject2.has("ShowSDKListLink") && !jSONObject2.getBoolean("ShowSDKListLink")) {
            return;
        }
        int i3 = 0;
        // Reads as: (cookie type with first-party cookies) or ShowSubgroup not true. Example: Type
        // COOKIE with an empty FirstPartyCookies and ShowSubgroup true leaves the parent out, and
        // only its qualifying subgroups are added.
        if (jSONObject2.getString("Type").equals("COOKIE")
                && jSONObject2.getJSONArray("FirstPartyCookies").length() > 0
                || !jSONObject2.optBoolean("ShowSubgroup", false)) {
            // GroupNameMobile is used unless a_2.p flags it, in which case GroupName is taken
            // instead.
            String optString = jSONObject2.optString("GroupNameMobile");
            if (com.lansano.otpublishers.headless.Internal.a_2.p(optString)) {
                optString = jSONObject2.optString("GroupName");
            }
            jSONObject.put("GroupName", optString);
            jSONObject.put("CustomGroupId", jSONObject2.getString("CustomGroupId"));
            jSONArray2.put(jSONObject);
        }
        // Subgroups are looked at only when the parent has SubGroups and sets ShowSubgroup to
        // true.
        if (!jSONObject2.has("SubGroups") || !jSONObject2.optBoolean("ShowSubgroup", false)) {
            return;
        }
        JSONArray jSONArray3 = jSONObject2.getJSONArray("SubGroups");
        while (i3 < jSONArray3.length()) {
            JSONObject jSONObject3 = new JSONObject();
            // A subgroup is added only with Type COOKIE and a non-empty FirstPartyCookies. Other
            // subgroups are skipped without affecting the rest.
            if (jSONArray3.getJSONObject(i3).getString("Type").equals("COOKIE")
                    && jSONArray3.getJSONObject(i3).getJSONArray("FirstPartyCookies").length() > 0) {
                JSONObject jSONObject4 = jSONArray3.getJSONObject(i3);
                String optString2 = jSONObject4.optString("GroupNameMobile");
                if (com.lansano.otpublishers.headless.Internal.a_2.p(optString2)) {
                    optString2 = jSONObject4.optString("GroupName");
                }
                jSONObject3.put("GroupName", optString2);
                jSONObject3.put("CustomGroupId", jSONArray3.getJSONObject(i3)
                        .getString("CustomGroupId"));
                jSONArray2.put(jSONObject3);
            }
            i3++;
        }
    }

    public static JSONArray buildGroupList(JSONArray jSONArray) {
        JSONArray jSONArray2 = new JSONArray();
        int i2 = 0;
        // The try wraps the whole loop, so the first JSONException stops processing. Entries
        // already appended are returned and later groups are dropped.
        try {
            while (i2 < jSONArray.length()) {
                addGroupEntries(jSONArray, jSONArray2, i2, new JSONObject());
                i2++;
            }
        } catch (JSONException e2) {
            lk.a_2.F(e2, new StringBuilder("Error on parsing Categories list. Error msg = "), "OTSDKListFilter", 6);
        }
        return jSONArray2;
    }

    /**
     * Gets the package that owns a known string resource. If Resources cannot find it, the app's
     * own package name is returned instead.
     */
    public static String getResourcePackage(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    /**
     * Builds an xj.j_2 from the Context reached through holder, cast to xj.e_2, and the xj.k_2
     * produced by provider. Both slots must be yj.c_2.
     */
    @Override
    public final Object a() {
        Context context = ((xj.e_2) ((yj.c_2) this.holder)).b.c;
        // A null Context fails at once with a NullPointerException instead of being passed on.
        if (context == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return new xj.j_2(context,
                (xj.k_2) ((yj.c_2) this.provider).a());
    }

    @Override
    public final void b() {
        ((z5.v_2) this.holder).cancel();
    }

    /**
     * Hands the status code, throwable and bytes to the y7_2 in provider, with true as the first
     * argument.
     */
    @Override
    public final void c(String str, int i2, Throwable th, byte[] bArr, Map map) {
        ((y7_2) this.provider).v(true, i2, th, bArr);
    }

    /**
     * Loads preference-center JSON into provider and the theme for mode i2 into holder. Each theme
     * colour or label that a_2.p flags is then filled from the JSON, falling back to fixed colours
     * that differ when i2 is 11. Example: with no usable theme background and no usable
     * PcBackgroundColor, i2 = 11 gives #2F2F2F and any other i2 gives #FFFFFF.
     */
    public final void initPreferenceCenter(int i2, Context context, OTPublishersHeadlessSDK oTPublishersHeadlessSDK) {
        try {
            this.provider = oTPublishersHeadlessSDK.getPreferenceCenterData();
            ml.s0_2 uiThemeParser = new ml.s0_2(context);
            this.holder = uiThemeParser.e(i2);
            com.lansano.otpublishers.headless.UI.UIProperty.h_2 theme = (com.lansano.otpublishers.headless.UI.UIProperty.h_2) this.holder;
            String str = theme.a;
            String optString = ((JSONObject) this.provider).optString("PcBackgroundColor");
            if (com.lansano.otpublishers.headless.Internal.a_2.p(str)) {
                // The order is the theme value, then the JSON value, then the mode-dependent
                // default. The button colour below follows the same chain.
                str = !com.lansano.otpublishers.headless.Internal.a_2.p(optString) ? optString : i2 == 11 ? "#2F2F2F" : "#FFFFFF";
            }
            theme.a = str;
            com.lansano.otpublishers.headless.UI.UIProperty.h_2 buttonTheme = (com.lansano.otpublishers.headless.UI.UIProperty.h_2) this.holder;
            String str2 = buttonTheme.j;
            String optString2 = ((JSONObject) this.provider).optString("PcButtonColor");
            if (com.lansano.otpublishers.headless.Internal.a_2.p(str2)) {
                str2 = !com.lansano.otpublishers.headless.Internal.a_2.p(optString2) ? optString2 : i2 == 11 ? "#80BE5A" : "#6CC04A";
            }
            buttonTheme.j = str2;
            app.navigation3.StyleProperty styleProperty = ((com.lansano.otpublishers.headless.UI.UIProperty.h_2) this.holder).l;
            String str3 = styleProperty.textColor;
            String optString3 = ((JSONObject) this.provider).optString("PcTextColor");
            // Text colour uses the same order in one expression: the theme, then PcTextColor, then
            // #FFFFFF for mode 11 or #696969 otherwise.
            styleProperty.textColor = !com.lansano.otpublishers.headless.Internal.a_2.p(str3) ? str3 : !com.lansano.otpublishers.headless.Internal.a_2.p(optString3) ? optString3 : i2 == 11 ? "#FFFFFF" : "#696969";
            com.lansano.otpublishers.headless.UI.UIProperty.b_2 applyButton = ((com.lansano.otpublishers.headless.UI.UIProperty.h_2) this.holder).m;
            // The apply button label is always replaced by the JSON text. Its text colour and
            // colour are filled only where a_2.p flags the theme's value.
            applyButton.g = ((JSONObject) this.provider).optString("PCenterApplyFiltersText");
            if (com.lansano.otpublishers.headless.Internal.a_2.p(applyButton.c())) {
                applyButton.c = ((JSONObject) this.provider).optString("PcButtonTextColor");
            }
            if (com.lansano.otpublishers.headless.Internal.a_2.p(applyButton.b)) {
                applyButton.b = ((JSONObject) this.provider).optString("PcButtonColor");
            }
            app.navigation3.StyleProperty styleProperty2 = ((com.lansano.otpublishers.headless.UI.UIProperty.h_2) this.holder).k;
            // Cancel button text and colour are filled from the JSON only where a_2.p flags the
            // theme's value.
            if (com.lansano.otpublishers.headless.Internal.a_2.p(styleProperty2.text)) {
                styleProperty2.text = ((JSONObject) this.provider).optString("PCenterCancelFiltersText");
            }
            if (com.lansano.otpublishers.headless.Internal.a_2.p(styleProperty2.textColor)) {
                styleProperty2.textColor = ((JSONObject) this.provider).optString("PcTextColor");
            }
            app.navigation3.StyleProperty styleProperty3 = ((com.lansano.otpublishers.headless.UI.UIProperty.h_2) this.holder).l;
            if (com.lansano.otpublishers.headless.Internal.a_2.p(styleProperty3.textColor)) {
                styleProperty3.textColor = ((JSONObject) this.provider).optString("PcTextColor");
            }
        } catch (JSONException e2) {
            gd.c_2.s("failed to initialize SDK list filter data, e: ", e2, "OTSDKListFilter", 6);
        }
    }

    /**
     * Sends a consent record built from the stored logging template and needs the
     * Context-constructor layout. With z set and the banner still due, the stored default payload
     * is sent as is. Otherwise the template is updated by buildConsentPayload, saved back and
     * sent. jSONObject maps group ids to status numbers, and values above zero count as confirmed.
     */
    public final void logConsent(JSONObject jSONObject, boolean z) {
        String string = ((SharedPreferences) this.provider).getString("OTT_CONSENT_LOG_DATA", "");
        String string2 = ((SharedPreferences) this.provider).getString("OT_CL_DEFAULT_PAYLOAD", "");
        // Without a stored template nothing is sent, not even the default payload.
        if (com.lansano.otpublishers.headless.Internal.a_2.p(string)) {
            OTLogger.a("ConsentLogging", 5, "consentLogging not initialized.");
            return;
        }
        // If z is set but shouldShowBanner returns false, control falls through to the template
        // path. There buildConsentPayload leaves the purposes as they are yet still returns true,
        // so the template is saved and sent again.
        if (z && new OTPublishersHeadlessSDK((Context) this.holder).shouldShowBanner()) {
            try {
                if (!com.lansano.otpublishers.headless.Internal.a_2.p(string2)) {
                    JSONObject jSONObject2 = new JSONObject(string2);
                    OTLogger.a("ConsentLogging", 4,
                            "payloadObj default" + jSONObject2.getJSONObject("consentPayload"));
                    OTLogger.a("ConsentLogging", 4, "consent obj default" + jSONObject2);
                    new com.lansano.otpublishers.headless.Internal.Network.j_2((Context) this.holder).b(1,
                            jSONObject2.getString("consentApi"),
                            jSONObject2.getJSONObject("consentPayload").toString());
                    return;
                }
                // A default payload flagged by a_2.p is reported with the same message as a
                // missing template.
                OTLogger.a("ConsentLogging", 5, "consentLogging not initialized.");
                return;
            } catch (JSONException e2) {
                OTLogger.a("ConsentLogging", 5, "Error while logging consent for default values." + e2.getMessage());
                return;
            }
        }
        try {
            JSONObject jSONObject3 = new JSONObject(string);
            // The template is changed in place, and only a true result leads to saving and sending
            // it.
            if (buildConsentPayload(jSONObject3, jSONObject, z)) {
                Context context = (Context) this.holder;
                z1.u_2 preferenceStore = new z1.u_2(context, 0);
                new m1_2(preferenceStore);
                // The updated template replaces the stored one before it is sent, so the next call
                // starts from these TransactionType values.
                preferenceStore.a().edit().putString("OTT_CONSENT_LOG_DATA", jSONObject3.toString()).apply();
                String string3 = jSONObject3.getString("consentApi");
                JSONObject jSONObject4 = jSONObject3.getJSONObject("consentPayload");
                String jSONObject5 = jSONObject4.toString();
                OTLogger.a("ConsentLogging", 4, "payloadObj" + jSONObject4);
                OTLogger.a("ConsentLogging", 4, "consent obj" + jSONObject3);
                new com.lansano.otpublishers.headless.Internal.Network.j_2((Context) this.holder).b(1,
                        string3, jSONObject5);
            }
        } catch (JSONException e3) {
            // A stored template that fails to parse, or any JSON error from buildConsentPayload,
            // ends here without sending anything.
            lk.a_2.F(e3, new StringBuilder("error in reading old consent data. error - "), "ConsentLogging", 6);
        }
    }

    /**
     * Calls w on the fc.d_2 in holder with the provider string and param, then returns that same
     * holder object.
     */
    @Override
    public final fc.d_2 h(com.google.android.gms.internal.measurement.o_2 param) {
        ((fc.d_2) this.holder).w((String) this.provider, param);
        return (fc.d_2) this.holder;
    }

    /**
     * Rewrites the TransactionType of each purpose in the consentPayload of jSONObject, then puts
     * the payload back as an object. It returns false and leaves jSONObject unchanged when a_2.p
     * flags the payload or its purposes. With z set the purposes are written back unchanged.
     * Example: purpose Id P1 mapped to group G1 with jSONObject2 {G1: 1} becomes CONFIRMED, and
     * with {G1: 0} it becomes OPT_OUT.
     */
    public final boolean buildConsentPayload(JSONObject jSONObject, JSONObject jSONObject2, boolean z)
            throws JSONException {
        boolean confirmed;
        JSONObject jSONObject3;
        String optString = jSONObject.optString("consentPayload");
        if (com.lansano.otpublishers.headless.Internal.a_2.p(optString)) {
            OTLogger.a("ConsentLogging", 4, "Created consent logging template contains no payload");
            return false;
        }
        JSONObject jSONObject4 = new JSONObject(optString);
        String optString2 = jSONObject4.optString("purposes");
        if (com.lansano.otpublishers.headless.Internal.a_2.p(optString2)) {
            OTLogger.a("ConsentLogging", 4, "Created consent logging template contains no purpose");
            return false;
        }
        // This maps each purpose Id to a group id. It is parsed before z is checked, so a map that
        // fails to parse throws even when z is set.
        JSONObject jSONObject5 = new JSONObject(((SharedPreferences) this.provider).getString("OTT_INTERNAL_PURPOSE_GROUP_MAP", ""));
        JSONArray jSONArray = new JSONArray(optString2);
        if (!z) {
            for (int i2 = 0; i2 < jSONArray.length(); i2++) {
                String optString3 = jSONObject5.optString(jSONArray.getJSONObject(i2).getString("Id"));
                // A purpose with no mapped group keeps its existing TransactionType.
                if (com.lansano.otpublishers.headless.Internal.a_2.p(optString3)) {
                    OTLogger.a("ConsentLogging", 3, "always active purpose not updated");
                } else {
                    // A status passed in by the caller wins. Otherwise always-active groups are
                    // skipped and the status stored through m1_2 is used.
                    if (jSONObject2.has(optString3)) {
                        confirmed = jSONObject2.getInt(optString3) > 0;
                        jSONObject3 = jSONArray.getJSONObject(i2);
                    } else {
                        Context context = (Context) this.holder;
                        // This chooses the preferences the same profile-aware way as the Context
                        // constructor.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                        Boolean bool = Boolean.FALSE;
                        SharedPreferences sharedPreferences2 = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                        if (gd.c_2.u(bool, sharedPreferences2, "OT_ENABLE_MULTI_PROFILE")) {
                            sharedPreferences = new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context, sharedPreferences, sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", ""));
                        }
                        String string = sharedPreferences.getString("OTT_ALWAYS_ACTIVE_GROUPS", "");
                        // The match ignores case because both the stored JSON text and the group
                        // id are lowercased. A parse error is logged, and the group then falls
                        // through to the stored status.
                        if (!com.lansano.otpublishers.headless.Internal.a_2.p(string)) {
                            try {
                                // Always-active groups keep their status and are skipped
                                if (new JSONObject(string.toLowerCase(Locale.ENGLISH)).has(optString3.toLowerCase(Locale.ENGLISH))) {
                                    continue;
                                }
                            } catch (Exception e2) {
                                lk.a_2.y(e2, new StringBuilder("Error in getting always active groups "), "OTSPUtils", 6);
                            }
                        }
                        jSONObject3 = jSONArray.getJSONObject(i2);
                        // A stored status above zero counts as confirmed.
                        confirmed = new m1_2((Context) this.holder).a(optString3) > 0;
                    }
                    jSONObject3.put("TransactionType", confirmed ? "CONFIRMED" : "OPT_OUT");
                }
            }
        }
        // The parsed purposes array and payload object replace the original entries in jSONObject,
        // which logConsent then saves and sends.
        jSONObject4.put("purposes", jSONArray);
        jSONObject.put("consentPayload", jSONObject4);
        return true;
    }

    /**
     * Returns a string key for a me.i_2, computed from a digest on a miss and written into holder.
     * holder is locked for the lookup and the store but not while hashing, so two threads missing
     * the same key can both compute it. The store runs on hits too.
     */
    public final String getCacheKey(me.i_2 key) {
        String str;
        synchronized ((hf.m_2) this.holder) {
            str = (String) ((hf.m_2) this.holder).a(key);
        }
        if (str == null) {
            // On a miss a qe.j_2 is taken from the provider pool. The finally block gives it back
            // even if hashing throws.
            Object pooled = ((v3.c_2) this.provider).d();
            r6.g_2.R0(pooled);
            qe.j_2 digestHolder = (qe.j_2) pooled;
            try {
                key.updateDiskCacheKey(digestHolder.b);
                byte[] digest = digestHolder.b.digest();
                // The output buffer is static and shared, so it stays locked while it is filled
                // and turned into the string. Its full length becomes the result, at two
                // characters per digest byte.
                char[] cArr = hf.q_2.b;
                synchronized (cArr) {
                    for (int i2 = 0; i2 < digest.length; i2++) {
                        // Masking with 255 turns the signed byte into 0 to 255. Example: byte -85
                        // gives 171, so indexes 171 >>> 4 = 10 and 171 & 15 = 11 are read from
                        // hf.q_2.a.
                        int i3 = digest[i2] & 255;
                        int i4 = i2 * 2;
                        char[] cArr2 = hf.q_2.a;
                        cArr[i4] = cArr2[i3 >>> 4];
                        cArr[i4 + 1] = cArr2[i3 & 15];
                    }
                    str = new String(cArr);
                }
            } finally {
                ((v3.c_2) this.provider).c(digestHolder);
            }
        }
        synchronized ((hf.m_2) this.holder) {
            ((hf.m_2) this.holder).d(key, str);
            return str;
        }
    }

    /**
     * Continues a Play services Task using the kh.b_2 in holder and the request Bundle in
     * provider. When task.l() is true and the result Bundle has a google.messenger key, rpc.a is
     * called with the stored bundle and that chained task is returned. Every other case returns
     * the task unchanged.
     */
    @Override
    public final Object l(Task task) {
        kh.b_2 rpc = (kh.b_2) this.holder;
        Bundle bundle = (Bundle) this.provider;
        if (task.l()) {
            Bundle bundle2 = (Bundle) task.j();
            if (bundle2 != null && bundle2.containsKey("google.messenger")) {
                task = rpc.a(bundle).m(kh.q_2.b, kh.p_2.b);
            }
            return task;
        }
        return task;
    }

    /**
     * Opens the file descriptor from the data object in holder as a stream wrapped with the pe.k_2
     * in provider, and returns what parser.d reads from it. In the finally block, c() runs only if
     * the stream was created, so a failure while opening skips it. holder.a() is called there in
     * every case.
     */
    public final ImageHeaderParser$ImageType getImageType(me.f_2 parser) throws IOException {
        ve.h0_2 stream = null;
        try {
            stream = new ve.h0_2(new FileInputStream(
                    ((com.bumptech.glide.load.data.p_2) this.holder).a().getFileDescriptor()), (pe.k_2) this.provider);
            return parser.d(stream);
        } finally {
            if (stream != null) {
                stream.c();
            }
            ((com.bumptech.glide.load.data.p_2) this.holder).a();
        }
    }
}
