/*
 * Static helpers for a consent SDK: they build a translated IAB purposes map from the domain
 * data's Groups array, turn a vendor's purpose ids into id/name entries, derive parent-category
 * consent and legitimate-interest statuses from their subgroups, and merge UI style objects field
 * by field. In the consent flow, plus reads OTT_CONSENT_STATUS, runs updateParentConsentStatus
 * (resolveParentStatus, then update for each parent), optionally runs
 * updateParentLegitimateInterest, and writes the status back. getVendorDetails reads
 * OT_IAB_PURPOSES_TRANSLATED and rebuilds it through saveIabPurposes when the a_2.p check holds
 * for the stored string. Instances carry one int, type, which the interface methods read as a
 * limit, an offset, an index or a mode.
 */
package app.onetrust.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lansano.otpublishers.headless.Internal.Log.OTLogger;
import com.lansano.otpublishers.headless.Internal.a_2;

import app.compat.UiFallbackProperty;

import label.LabelProperty;

import delegate.PropertyReader;

import selection.BoundaryAdjuster;
import selection.WordBoundaryFinder;
import selection.WordBoundaryReference;

import offset.OffsetShifter;

import trace.StackTraceFilter;

import text.StringUtils;

import matching.DomainPattern;
import matching.PatternSource;

import errors.PatternException;

import css.FontSize;

import html.HtmlElement;
import html.HtmlTag;

import app.consent3.ConsentContext;

import ui.layout.PreferencesStore;

import checks.ObjectChecks;

import collections.CollectionUtils;

import vendor.VendorConsentHelper;

import logging.LogUtils;

import support.SupportUtils;

import format.MessageFormats;

import app.navigation3.StyleProperty;

import theme.ThemeSection;

import texts.LabelTexts;

import validation.TextChecks;

import layout.SelectionSpan;
import layout.TextLayout;

import reflect.PropertyInfo;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements four single-method interfaces around the one type field; none of the static helpers
 * read that field.
 */
public final class ConsentUtils implements OffsetShifter, PropertyReader, WordBoundaryFinder, StackTraceFilter {
    /**
     * Each interface method reads this differently: as a count limit in trimBeyondLimit and
     * filter, as an added amount in addOffset, as a list index in getValue, and as a mode in
     * nextWordBoundary (0 is special) and pickFirstNonBlank (11 is special).
     */
    public int type;

    /**
     * With the default of 26, filter keeps at most 26 frames and addOffset adds 26.
     */
    public ConsentUtils() {
        this.type = 26;
    }

    /**
     * Stores the value exactly as given, without the knownTypeOrZero mapping that the two-argument
     * constructor applies.
     */
    public ConsentUtils(int type) {
        this.type = type;
    }

    /**
     * An empty domain object is skipped. A missing Groups key makes getJSONArray throw, and that
     * exception is caught and logged here, so callers never see it. An empty array leaves the
     * stored value as it was.
     */
    public static void saveIabPurposes(JSONObject domainData, ConsentContext consentContext) {
        if (domainData.length() == 0) {
            return;
        }
        try {
            JSONArray groups = domainData.getJSONArray("Groups");
            if (isEmptyArray(groups)) {
                return;
            }
            writeIabPurposes(consentContext, groups);
        } catch (JSONException e) {
            LogUtils.logJsonError(e, new StringBuilder("error while constructing IAB purposes object, err:"), "VendorUtils", 6);
        }
    }

    /**
     * Sorts each group flagged IsIabPurpose into one of four maps by its Type, accepting both the
     * IAB2_ and IAB2V2_ spellings; a group of any other type is dropped. Every entry is keyed by
     * the purpose key derived from CustomGroupId (default "-1"), so two groups with the same key
     * overwrite each other. All four maps are written even when empty, so a reader can call
     * getJSONObject on any section.
     */
    public static void writeIabPurposes(ConsentContext consentContext, JSONArray groups) throws JSONException {
        JSONObject translated = new JSONObject();
        JSONObject features = new JSONObject();
        JSONObject specialFeatures = new JSONObject();
        JSONObject purposes = new JSONObject();
        JSONObject specialPurposes = new JSONObject();
        for (int index = 0; index < groups.length(); index++) {
            JSONObject group = groups.getJSONObject(index);
            // getBoolean throws if IsIabPurpose is missing, as getString does for Type and
            // GroupName on IAB groups; any of these aborts the whole write, and the preferences
            // stay unchanged.
            if (group.getBoolean("IsIabPurpose")) {
                String purposeKey = VendorConsentHelper.toPurposeKey(group.optString("CustomGroupId", "-1"));
                String groupType = group.getString("Type");
                String groupName = group.getString("GroupName");
                if (groupType.equals("IAB2_PURPOSE") || groupType.equals("IAB2V2_PURPOSE")) {
                    putIdName(purposeKey, groupName, purposes);
                }
                if (groupType.equals("IAB2_FEATURE") || groupType.equals("IAB2V2_FEATURE")) {
                    putIdName(purposeKey, groupName, features);
                }
                if (groupType.equals("IAB2_SPL_PURPOSE") || groupType.equals("IAB2V2_SPL_PURPOSE")) {
                    putIdName(purposeKey, groupName, specialPurposes);
                }
                if (groupType.equals("IAB2_SPL_FEATURE") || groupType.equals("IAB2V2_SPL_FEATURE")) {
                    putIdName(purposeKey, groupName, specialFeatures);
                }
            }
        }
        translated.put("features", features);
        translated.put("purposes", purposes);
        translated.put("specialFeatures", specialFeatures);
        translated.put("specialPurposes", specialPurposes);
        // The whole map replaces the previous stored value under OT_IAB_PURPOSES_TRANSLATED;
        // getVendorDetails rereads this key straight after calling saveIabPurposes.
        String translatedJson = translated.toString();
        ((PreferencesStore) consentContext.storage).preferences().edit().putString("OT_IAB_PURPOSES_TRANSLATED", translatedJson).apply();
    }

    /**
     * A connecting network counts as connected. A null active network gives false.
     */
    public static boolean isConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        boolean connected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        OTLogger.a("NWUtils", 4, "isConnected = " + connected);
        return connected;
    }

    /**
     * Treats null and a zero-length array alike.
     */
    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }

    /**
     * Replaces the vendor's array under key with the matching entries from the translated map, in
     * the same order. Each id is turned into a string and looked up in the chosen section: a
     * vendor with purposes [1, 3] gets the entries stored under "1" and "3". An id missing from
     * the section makes get throw before the put, so the vendor keeps its old array, and
     * getVendorDetails then returns null.
     */
    public static void resolveVendorDetails(String key, JSONObject translatedPurposes, JSONObject vendor) throws JSONException {
        OTLogger.a("VendorUtils", 2, "getting details of " + key + "from GVL");
        JSONArray details = new JSONArray();
        // Legitimate-interest and flexible purposes are described in the purposes section
        String lookupKey = key;
        if (key.equals("legIntPurposes") || key.equals("flexiblePurposes")) {
            OTLogger.a("VendorUtils", 2, "contains legIntPurposes/flexiblePurposes details");
            lookupKey = "purposes";
        }
        for (int index = 0; index < vendor.getJSONArray(key).length(); index++) {
            details.put(translatedPurposes.getJSONObject(lookupKey).get(vendor.getJSONArray(key).get(index).toString()));
        }
        vendor.put(key, details);
    }

    /**
     * Treats null and an object with no keys alike.
     */
    public static boolean isEmptyObject(JSONObject object) {
        return object == null || object.length() == 0;
    }

    /**
     * For each of three b_2 string slots, the target's value is kept unless the a_2.p check holds
     * for it; in that case the source's value is taken. The result is assigned only if it also
     * fails the check, so a merge never writes a value for which the check holds. The third slot
     * is read through c() on both sides but written to field c. The label is merged in place
     * through mergeLabel.
     */
    public static void mergeButtonStyle(com.lansano.otpublishers.headless.UI.UIProperty.b_2 target, com.lansano.otpublishers.headless.UI.UIProperty.b_2 source) {
        String first = firstNonEmpty(target.f, source.f);
        if (first != null && !a_2.p(first)) {
            target.f = first;
        }
        String second = firstNonEmpty(target.b, source.b);
        if (second != null && !a_2.p(second)) {
            target.b = second;
        }
        String third = firstNonEmpty(target.c(), source.c());
        if (third != null && !a_2.p(third)) {
            target.c = third;
        }
        // mergeLabel changes the label object itself, so target.a already refers to the merged
        // label.
        LabelProperty labelProperty = target.a;
        mergeLabel(labelProperty, source.a);
        target.a = labelProperty;
    }

    /**
     * Merges only the text colour and the label; alignment, text and visible stay as they are,
     * unlike in mergeTextProperty.
     */
    public static void mergeTextStyle(StyleProperty styleProperty, StyleProperty styleProperty2) {
        String textColor = firstNonEmpty(styleProperty.textColor, styleProperty2.textColor);
        if (textColor != null && !a_2.p(textColor)) {
            styleProperty.textColor = textColor;
        }
        LabelProperty labelProperty = styleProperty.label;
        mergeLabel(labelProperty, styleProperty2.label);
        styleProperty.label = labelProperty;
    }

    /**
     * Merges text, alignment, visible and text colour by the same target-first rule, then the
     * label. A source visible of "true" therefore fills a target visible for which the a_2.p check
     * holds.
     */
    public static void mergeTextProperty(StyleProperty styleProperty, StyleProperty styleProperty2) {
        String text = firstNonEmpty(styleProperty.text, styleProperty2.text);
        if (text != null && !a_2.p(text)) {
            styleProperty.text = text;
        }
        String alignment = firstNonEmpty(styleProperty.alignment, styleProperty2.alignment);
        if (alignment != null && !a_2.p(alignment)) {
            styleProperty.alignment = alignment;
        }
        String visible = firstNonEmpty(styleProperty.visible, styleProperty2.visible);
        if (visible != null && !a_2.p(visible)) {
            styleProperty.visible = visible;
        }
        String textColor = firstNonEmpty(styleProperty.textColor, styleProperty2.textColor);
        if (textColor != null && !a_2.p(textColor)) {
            styleProperty.textColor = textColor;
        }
        LabelProperty labelProperty = styleProperty.label;
        mergeLabel(labelProperty, styleProperty2.label);
        styleProperty.label = labelProperty;
    }

    /**
     * Takes the last PatternSource built from str and requires its text to be either a lone "*" or
     * one slash with trimmed, space-free, non-empty parts on both sides. Examples: " text / html "
     * gives head "text" and tail "html"; "text/", "/html", "te xt/html" and "a/b/c" throw
     * PatternException; blank input or "*" gives DomainPattern.ANY. The source's parameters pass
     * through unchanged.
     */
    public static DomainPattern parsePattern(String str) {
        try {
            if (StringUtils.isBlank(str)) {
                return DomainPattern.ANY;
            }
            PatternSource source = CollectionUtils.last(com.bumptech.glide.c_2.i0(str));
            String value = source.text;
            int slash = StringUtils.indexOf(value, '/', 0, false, 6);
            if (slash == -1) {
                if (!ObjectChecks.areEqual(StringUtils.trim(value).toString(), "*")) {
                    throw new PatternException(str, 0);
                }
                return DomainPattern.ANY;
            }
            String head = StringUtils.trim(value.substring(0, slash)).toString();
            if (head.length() == 0) {
                throw new PatternException(str, 0);
            }
            String tail = StringUtils.trim(value.substring(slash + 1)).toString();
            if (StringUtils.contains(head, ' ') || StringUtils.contains(tail, ' ')) {
                throw new PatternException(str, 0);
            }
            // A second slash stays inside the tail after the first split, so "a/b/c" is rejected
            // here.
            if (tail.length() == 0 || StringUtils.contains(tail, '/')) {
                throw new PatternException(str, 0);
            }
            return new DomainPattern(head, tail, source.parameters);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String replacementText(HtmlElement htmlElement) {
        String tagName = ((HtmlTag) htmlElement).name;
        if ("br".equals(tagName)) {
            return "\n";
        }
        if ("img".equals(tagName)) {
            String alt = (String) htmlElement.attributes().get("alt");
            return (alt == null || alt.length() == 0) ? "\ufffc" : alt;
        } else if (!"iframe".equals(tagName)) {
            return null;
        } else {
            return "\u00a0";
        }
    }

    /**
     * Em sizes are multiplied by emSize and all others are used as they are; adding 0.5 before
     * truncation rounds non-negative sizes to the nearest pixel. Examples: 1.5em at 16 gives 24.5,
     * so 24; 10.6 gives 11.1, so 11.
     */
    public static int toPixels(FontSize fontSize, float emSize) {
        float size;
        if ("em".equals((String) fontSize.unit)) {
            size = fontSize.value * emSize;
        } else {
            size = fontSize.value;
        }
        return (int) (size + 0.5f);
    }

    // Derives a parent category's status from its subgroups: 0 if any subgroup is off,
    // the parent's own status if all are always-active or unset, otherwise 1.
    public static int resolveParentStatus(JSONObject consentStatus, int parentStatus, JSONObject group, boolean useLegitimateInterest, VendorConsentHelper vendorConsentHelper, PreferencesStore preferencesStore) throws JSONException {
        // getJSONArray throws if SubGroups is missing; both callers check has("SubGroups") first.
        JSONArray subGroups = group.getJSONArray("SubGroups");
        int alwaysActiveCount = 0;
        // alwaysActiveCount counts subgroups whose Status starts with "always". alwaysOrUnsetCount
        // counts those plus subgroups with a negative status.
        int alwaysOrUnsetCount = 0;
        for (int index = 0; index < subGroups.length(); index++) {
            JSONObject subGroup = subGroups.getJSONObject(index);
            // A subgroup with a missing Status gets "" from optString and goes through the status
            // lookup below.
            if (subGroup.optString("Status", "").startsWith("always")) {
                alwaysOrUnsetCount++;
                alwaysActiveCount++;
            } else {
                String groupId = subGroup.optString("CustomGroupId", "-1");
                int status;
                // In the legitimate-interest path the subgroup status comes from the helper and
                // consentStatus is not read. If the helper or the store is null, it falls back to
                // consentStatus even when useLegitimateInterest is true; a group id absent there
                // counts as -1.
                if (useLegitimateInterest && vendorConsentHelper != null && preferencesStore != null) {
                    status = vendorConsentHelper.getPurposeStatus(VendorConsentHelper.toPurposeKey(groupId), "purposeLegitimateInterests", "active", preferencesStore, false);
                } else if (consentStatus.has(groupId)) {
                    status = consentStatus.getInt(groupId);
                } else {
                    status = -1;
                }
                // One subgroup at 0 decides the result at once, before later subgroups are
                // checked.
                if (status == 0) {
                    return 0;
                }
                if (status < 0) {
                    alwaysOrUnsetCount++;
                }
            }
        }
        // If any subgroup is always-active, the parent status is kept only when all of them are.
        // Three subgroups, one always-active and two at 1, give 1. One always-active and two unset
        // also give 1, because 1 is not 3, even though alwaysOrUnsetCount reaches 3.
        if (alwaysActiveCount > 0) {
            return alwaysActiveCount == subGroups.length() ? parentStatus : 1;
        }
        // With no always-active subgroups: all unset keeps parentStatus; two unset and one at 1
        // give 1. An empty SubGroups array gives 0 == 0, so parentStatus is kept.
        return alwaysOrUnsetCount == subGroups.length() ? parentStatus : 1;
    }

    /**
     * With no fallback, this hands off to mergeWithoutFallback. Otherwise alignment and label
     * merge from the source, but text colour prefers the fallback: the target's colour is kept if
     * it fails the a_2.p check, else the fallback's is taken if it fails the check, and the
     * source's is used only when both pass it. The same target object is returned.
     */
    public static com.lansano.otpublishers.headless.UI.UIProperty.d_2 mergeWithFallback(com.lansano.otpublishers.headless.UI.UIProperty.d_2 target, com.lansano.otpublishers.headless.UI.UIProperty.d_2 source, UiFallbackProperty uiFallbackProperty) {
        if (uiFallbackProperty == null) {
            mergeWithoutFallback(target, source);
            return target;
        }
        StyleProperty styleProperty = target.a;
        StyleProperty styleProperty2 = source.a;
        String alignment = firstNonEmpty(styleProperty.alignment, styleProperty2.alignment);
        if (alignment != null && !a_2.p(alignment)) {
            styleProperty.alignment = alignment;
        }
        if (firstNonEmpty(styleProperty.textColor, uiFallbackProperty.textColor) == null || a_2.p(firstNonEmpty(styleProperty.textColor, uiFallbackProperty.textColor))) {
            String textColor = firstNonEmpty(styleProperty.textColor, styleProperty2.textColor);
            if (textColor != null && !a_2.p(textColor)) {
                styleProperty.textColor = textColor;
            }
        } else {
            styleProperty.textColor = firstNonEmpty(styleProperty.textColor, uiFallbackProperty.textColor);
        }
        LabelProperty labelProperty = styleProperty.label;
        mergeLabel(labelProperty, styleProperty2.label);
        styleProperty.label = labelProperty;
        target.a = styleProperty;
        return target;
    }

    /**
     * Returns str unless the a_2.p check holds for it; otherwise returns str2 unchecked. That is
     * why every caller checks the result again before assigning it.
     */
    public static String firstNonEmpty(String str, String str2) {
        if (!a_2.p(str)) {
            return str;
        }
        return str2;
    }

    /**
     * Keeps str unless it is null or the a_2.p check holds for it. In that case it takes
     * PcTextColor from the JSON ("" when the key is missing, per optString), or the fixed
     * "#E8E8E8" when no JSON is given.
     */
    public static String textColorOrDefault(String str, JSONObject jsonObject) {
        return (str == null || a_2.p(str)) ? jsonObject != null ? jsonObject.optString("PcTextColor") : "#E8E8E8" : str;
    }

    public static JSONObject getVendorDetails(Context context, int vendorId, JSONObject vendorJson) throws JSONException {
        JSONObject result;
        // Reparsing gives a deep copy, so every later put changes only this copy, never the
        // caller's vendorJson.
        JSONObject vendor = new JSONObject(vendorJson.toString());
        ConsentContext consentContext = new ConsentContext(context);
        String translatedPurposes = ((PreferencesStore) consentContext.storage).preferences().getString("OT_IAB_PURPOSES_TRANSLATED", "");
        JSONObject domainData = consentContext.getDomainData();
        // Legitimate interest defaults to allowed unless LegIntSettings holds PAllowLI. A missing
        // LegIntSettings key makes isNull true, so the default stays.
        boolean allowLegitimateInterest = true;
        if (!domainData.isNull("LegIntSettings") && domainData.getJSONObject("LegIntSettings").has("PAllowLI")) {
            allowLegitimateInterest = domainData.getJSONObject("LegIntSettings").getBoolean("PAllowLI");
        }
        String categories = ((PreferencesStore) consentContext.storage).preferences().getString("OT_DATA_DECLARATION_CATEGORIES", "");
        OTLogger.a("IAB2V2Flow", 3, "Getting getDataDeclarationCategories = " + categories);
        // Each data declaration id becomes an {id, name} object, with the name taken from the
        // stored category map under the id as a string. This step is outside the try below, so an
        // id missing from the map throws JSONException out of this method instead of giving null.
        if (!a_2.p(categories)) {
            JSONObject categoryMap = new JSONObject(categories);
            if (vendor.has("dataDeclaration") && vendor.getJSONArray("dataDeclaration").length() > 0) {
                JSONArray declarations = new JSONArray();
                for (int index = 0; index < vendor.getJSONArray("dataDeclaration").length(); index++) {
                    JSONObject declaration = new JSONObject();
                    int declarationId = vendor.getJSONArray("dataDeclaration").getInt(index);
                    declaration.put("id", String.valueOf(declarationId));
                    declaration.put("name", categoryMap.getJSONObject(String.valueOf(declarationId)).optString("Name"));
                    declarations.put(declaration);
                }
                vendor.put("dataDeclaration", declarations);
            }
        }
        // Builds and stores the translated map on first use, then reads it again. If the domain
        // data is empty or has no usable Groups, nothing is stored, and the method returns null
        // below.
        if (a_2.p(translatedPurposes)) {
            saveIabPurposes(consentContext.getDomainData(), consentContext);
            translatedPurposes = ((PreferencesStore) consentContext.storage).preferences().getString("OT_IAB_PURPOSES_TRANSLATED", "");
        }
        if (!a_2.p(translatedPurposes)) {
            try {
                JSONObject purposes = new JSONObject(translatedPurposes);
                // getJSONArray throws when the vendor lacks any of the six arrays; the catch then
                // logs the error and returns null.
                if (vendor.getJSONArray("purposes").length() > 0) {
                    resolveVendorDetails("purposes", purposes, vendor);
                }
                // When legitimate interest is disallowed, the vendor's legIntPurposes is replaced
                // with an empty array. When it is allowed but empty, the array is left as it is.
                if (vendor.getJSONArray("legIntPurposes").length() <= 0 || !allowLegitimateInterest) {
                    if (!allowLegitimateInterest) {
                        vendor.put("legIntPurposes", new JSONArray());
                    }
                } else {
                    resolveVendorDetails("legIntPurposes", purposes, vendor);
                }
                if (vendor.getJSONArray("specialFeatures").length() > 0) {
                    resolveVendorDetails("specialFeatures", purposes, vendor);
                }
                if (vendor.getJSONArray("specialPurposes").length() > 0) {
                    resolveVendorDetails("specialPurposes", purposes, vendor);
                }
                if (vendor.getJSONArray("features").length() > 0) {
                    resolveVendorDetails("features", purposes, vendor);
                }
                // resolveVendorDetails also resolves flexiblePurposes against the purposes
                // section.
                if (vendor.getJSONArray("flexiblePurposes").length() > 0) {
                    resolveVendorDetails("flexiblePurposes", purposes, vendor);
                }
                StringBuilder sb = new StringBuilder("Vendor details for ID ");
                sb.append(vendorId);
                sb.append(" : ");
                sb.append(vendor);
                OTLogger.a("VendorUtils", 4, sb.toString());
                result = vendor;
            } catch (Exception e) {
                LogUtils.logError(e, LogUtils.startIdMessage("Could not fetch Vendor details for ID ", vendorId, " : "), "VendorUtils", 6);
                return null;
            }
        } else {
            OTLogger.a("VendorUtils", 5, "Empty Vendor List to fetch Details");
            return null;
        }
        return result;
    }

    /**
     * Returns null when the key is absent, and also when its value is not an object: getJSONObject
     * throws, and the error is logged.
     */
    public static JSONObject getObject(String key, JSONObject jsonObject) {
        try {
            if (jsonObject.has(key)) {
                return jsonObject.getJSONObject(key);
            }
            return null;
        } catch (JSONException e) {
            SupportUtils.logFailure("getObject failed: ", e, "JSONUtils", 6);
            return null;
        }
    }

    /**
     * Updates only groups that have SubGroups and a CustomGroupId and whose Status does not
     * contain "always". The first JSONException, for example a group without Status or a group id
     * absent from consentStatus, ends the loop, and later groups stay untouched. consentStatus is
     * changed in place; plus saves it afterwards.
     */
    public static void updateParentConsentStatus(Context context, JSONArray groups, JSONObject consentStatus) {
        for (int index = 0; index < groups.length(); index++) {
            try {
                JSONObject group = groups.getJSONObject(index);
                if (group.has("SubGroups") && group.has("CustomGroupId") && !group.getString("Status").contains("always")) {
                    String groupId = group.getString("CustomGroupId");
                    int currentStatus = consentStatus.getInt(groupId);
                    // Parents handled earlier in the loop have already been written into
                    // consentStatus, so a later group that lists one of them as a subgroup sees
                    // the new value.
                    update(consentStatus, groupId, resolveParentStatus(consentStatus, currentStatus, group, false, null, null), currentStatus, context);
                }
            } catch (JSONException e) {
                LogUtils.logJsonError(e, new StringBuilder("error while setting default consent status of parent category,err: "), "OneTrust", 6);
                return;
            }
        }
    }

    /**
     * Chooses the Iab2V2Data or IabV2Data section by ConsentContext.isIab2V2 and stores
     * vendorListVersion as an int. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException, which is not caught here.
     */
    public static void saveVendorListVersion(Context context, PreferencesStore preferencesStore, JSONObject domainData) {
        JSONObject iabData = null;
        String key = new ConsentContext(context).isIab2V2() ? "Iab2V2Data" : "IabV2Data";
        if (domainData.has(key)) {
            iabData = domainData.optJSONObject(key);
        }
        if (iabData != null && iabData.has("vendorListVersion")) {
            preferencesStore.preferences().edit().putInt("OT_DOMAIN_DATA_IAB_VENDOR_LIST_VERSION", Integer.parseInt(iabData.optString("vendorListVersion"))).apply();
        }
    }

    /**
     * Applies the same target-first, checked merge as mergeButtonStyle to five a_2 string fields;
     * there is no label here.
     */
    public static void mergeStyle(com.lansano.otpublishers.headless.UI.UIProperty.a_2 target, com.lansano.otpublishers.headless.UI.UIProperty.a_2 source) {
        String third = firstNonEmpty(target.c, source.c);
        if (third != null && !a_2.p(third)) {
            target.c = third;
        }
        String sixth = firstNonEmpty(target.f, source.f);
        if (sixth != null && !a_2.p(sixth)) {
            target.f = sixth;
        }
        String fourth = firstNonEmpty(target.d, source.d);
        if (fourth != null && !a_2.p(fourth)) {
            target.d = fourth;
        }
        String second = firstNonEmpty(target.b, source.b);
        if (second != null && !a_2.p(second)) {
            target.b = second;
        }
        String first = firstNonEmpty(target.a, source.a);
        if (first != null && !a_2.p(first)) {
            target.a = first;
        }
    }

    /**
     * Only the source's a() value reaches the target, written into g and only when it fails the
     * a_2.p check. The target's f, b and a keep their current values.
     */
    public static void copyButtonText(com.lansano.otpublishers.headless.UI.UIProperty.b_2 target, com.lansano.otpublishers.headless.UI.UIProperty.b_2 source) {
        String first = target.f;
        if (first != null && !a_2.p(first)) {
            target.f = first;
        }
        String second = target.b;
        if (second != null && !a_2.p(second)) {
            target.b = second;
        }
        String text = source.a();
        if (text != null && !a_2.p(text)) {
            target.g = text;
        }
        target.a = target.a;
    }

    /**
     * The text is read through a() on both sides and written into field c; field b merges
     * directly.
     */
    public static void mergeLinkStyle(com.lansano.otpublishers.headless.UI.UIProperty.c_2 target, com.lansano.otpublishers.headless.UI.UIProperty.c_2 source) {
        String text = firstNonEmpty(target.a(), source.a());
        if (text != null && !a_2.p(text)) {
            target.c = text;
        }
        String second = firstNonEmpty(target.b, source.b);
        if (second != null && !a_2.p(second)) {
            target.b = second;
        }
    }

    /**
     * Merges alignment, text colour and label from the source only where the target's values hold
     * the a_2.p check. mergeWithFallback uses this when it has no fallback.
     */
    public static void mergeWithoutFallback(com.lansano.otpublishers.headless.UI.UIProperty.d_2 target, com.lansano.otpublishers.headless.UI.UIProperty.d_2 source) {
        StyleProperty styleProperty = target.a;
        StyleProperty styleProperty2 = source.a;
        String alignment = firstNonEmpty(styleProperty.alignment, styleProperty2.alignment);
        if (alignment != null && !a_2.p(alignment)) {
            styleProperty.alignment = alignment;
        }
        String textColor = firstNonEmpty(styleProperty.textColor, styleProperty2.textColor);
        if (textColor != null && !a_2.p(textColor)) {
            styleProperty.textColor = textColor;
        }
        LabelProperty labelProperty = styleProperty.label;
        mergeLabel(labelProperty, styleProperty2.label);
        styleProperty.label = labelProperty;
        target.a = styleProperty;
    }

    /**
     * Each of the three StyleProperty slots takes its label text only when the a_2.p check holds
     * for the slot's text and not for the new text; it is then marked visible "true", so existing
     * texts are never replaced. The link slot follows the same rule into c. The description
     * instead overwrites b whenever it fails the check, whatever b holds.
     */
    public static void applyLabelTexts(LabelTexts labelTexts, com.lansano.otpublishers.headless.UI.UIProperty.e_2 properties) {
        StyleProperty styleProperty = properties.c;
        if (a_2.p(styleProperty.text) && !a_2.p((String) labelTexts.primaryText)) {
            styleProperty.text = (String) labelTexts.primaryText;
            styleProperty.visible = String.valueOf(true);
            properties.c = styleProperty;
        }
        StyleProperty styleProperty2 = properties.e;
        if (a_2.p(styleProperty2.text) && !a_2.p((String) labelTexts.secondaryText)) {
            styleProperty2.text = (String) labelTexts.secondaryText;
            styleProperty2.visible = String.valueOf(true);
            properties.e = styleProperty2;
        }
        StyleProperty styleProperty3 = properties.g;
        if (a_2.p(styleProperty3.text) && !a_2.p((String) labelTexts.tertiaryText)) {
            styleProperty3.text = (String) labelTexts.tertiaryText;
            styleProperty3.visible = String.valueOf(true);
            properties.g = styleProperty3;
        }
        com.lansano.otpublishers.headless.UI.UIProperty.c_2 linkProperty = properties.n;
        if (a_2.p(linkProperty.a()) && !a_2.p((String) labelTexts.linkText)) {
            linkProperty.c = (String) labelTexts.linkText;
            properties.n = linkProperty;
        }
        String description = (String) labelTexts.description;
        if (!a_2.p(description)) {
            properties.b = description;
        }
    }

    /**
     * Stores an {id, name} object under id; an existing entry with the same id is replaced.
     */
    public static void putIdName(String id, String name, JSONObject target) throws JSONException {
        JSONObject entry = new JSONObject();
        entry.put("id", id);
        entry.put("name", name);
        target.put(id, entry);
    }

    /**
     * Copies the value as a string only when the key is present; optString turns numbers and
     * booleans into text. A failing put is logged, not thrown.
     */
    public static void copyString(String key, JSONObject target, JSONObject source) {
        if (source.has(key)) {
            try {
                target.put(key, source.optString(key));
            } catch (JSONException e) {
                LogUtils.logParseError(e, MessageFormats.startMessage("Error in parsing data. key = ", key, "Error message : "), "JSONUtils", 6);
            }
        }
    }

    /**
     * Reads OTT_CONSENT_STATUS (default "{}"), recomputes parent statuses from their subgroups,
     * and writes the object back. It also writes when Groups is empty, and it saves partial
     * results, since updateParentConsentStatus handles its own errors.
     */
    public static void plus(String domainJson, boolean applyLegitimateInterest, JSONObject legIntSettings, PreferencesStore preferencesStore, Context context) {
        String string = preferencesStore.preferences().getString("OTT_CONSENT_STATUS", "{}");
        try {
            JSONObject consentStatus = new JSONObject(string);
            JSONArray groups = new JSONObject(domainJson).getJSONArray("Groups");
            // A LegIntSettings without PAllowLI makes getBoolean throw here, before anything is
            // saved, so the catch logs the error and OTT_CONSENT_STATUS is left as it was.
            boolean allowLegitimateInterest = legIntSettings != null && legIntSettings.getBoolean("PAllowLI");
            if (groups != null && groups.length() > 0) {
                updateParentConsentStatus(context, groups, consentStatus);
                // The legitimate-interest pass runs only when the caller asks for it and PAllowLI
                // is true; it saves its own preference key.
                if (applyLegitimateInterest && allowLegitimateInterest) {
                    updateParentLegitimateInterest(groups, new VendorConsentHelper(context, 6), preferencesStore);
                }
            }
            preferencesStore.preferences().edit().putString("OTT_CONSENT_STATUS", consentStatus.toString()).apply();
        } catch (JSONException e) {
            LogUtils.logJsonError(e, new StringBuilder("error while setting default status of parent category,err: "), "OneTrust", 6);
        }
    }

    /**
     * target.value is kept unless the a_2.p check holds for it; then it takes the source's value,
     * but only if the check fails for that value.
     */
    public static void mergeLabel(LabelProperty target, LabelProperty source) {
        String value = firstNonEmpty(target.value, source.value);
        if (value != null && !a_2.p(value)) {
            target.value = value;
        }
    }

    /**
     * Button fields merge as in mergeButtonStyle; then h is copied when TextChecks.hasText finds
     * none in the target and the source's h fails the a_2.p check. The background merges
     * target-first. The title, text colour, border colour and description go the other way: the
     * source's value overwrites the target's whenever it fails the a_2.p check.
     */
    public static void mergeTheme(ThemeSection target, ThemeSection source) {
        com.lansano.otpublishers.headless.UI.UIProperty.b_2 targetButton = (com.lansano.otpublishers.headless.UI.UIProperty.b_2) target.buttonProperty;
        com.lansano.otpublishers.headless.UI.UIProperty.b_2 sourceButton = (com.lansano.otpublishers.headless.UI.UIProperty.b_2) source.buttonProperty;
        mergeButtonStyle(targetButton, sourceButton);
        if (!TextChecks.hasText(targetButton.h) && !a_2.p(sourceButton.h)) {
            targetButton.h = sourceButton.h;
        }
        String second = firstNonEmpty(targetButton.b, sourceButton.b);
        if (second != null && !a_2.p(second)) {
            targetButton.b = second;
        }
        target.buttonProperty = targetButton;
        String backgroundColor = firstNonEmpty((String) target.backgroundColor, (String) source.backgroundColor);
        if (backgroundColor != null && !a_2.p(backgroundColor)) {
            target.backgroundColor = backgroundColor;
        }
        if (!a_2.p((String) source.title)) {
            target.title = (String) source.title;
        }
        if (!a_2.p((String) source.textColor)) {
            target.textColor = (String) source.textColor;
        }
        if (!a_2.p((String) source.borderColor)) {
            target.borderColor = (String) source.borderColor;
        }
        if (!a_2.p((String) source.description)) {
            target.description = (String) source.description;
        }
        // The source button's a() value overwrites the target button's g whenever it fails the
        // a_2.p check.
        if (!a_2.p(((com.lansano.otpublishers.headless.UI.UIProperty.b_2) source.buttonProperty).a())) {
            ((com.lansano.otpublishers.headless.UI.UIProperty.b_2) target.buttonProperty).g = ((com.lansano.otpublishers.headless.UI.UIProperty.b_2) source.buttonProperty).a();
        }
    }

    /**
     * The source's text replaces the target's when it fails the a_2.p check; alignment, text
     * colour and label stay as the target's.
     */
    public static void copyText(StyleProperty target, StyleProperty source) {
        String text = source.text;
        if (text != null && !a_2.p(text)) {
            target.text = text;
        }
        String alignment = target.alignment;
        if (alignment != null && !a_2.p(alignment)) {
            target.alignment = alignment;
        }
        String textColor = target.textColor;
        if (textColor != null && !a_2.p(textColor)) {
            target.textColor = textColor;
        }
        target.label = target.label;
    }

    /**
     * Starts from the stored OTT_IAB_CONSENTABLE_PURPOSES map, or an empty object when the a_2.p
     * check holds for the stored string. Groups change only when the map already holds a
     * purposeLegitimateInterests object. The map is saved after the loop, so any JSONException
     * means nothing at all is saved, unlike updateParentConsentStatus, which saves up to the
     * failure.
     */
    public static void updateParentLegitimateInterest(JSONArray groups, VendorConsentHelper vendorConsentHelper, PreferencesStore preferencesStore) {
        try {
            String saved = preferencesStore.preferences().getString("OTT_IAB_CONSENTABLE_PURPOSES", "");
            JSONObject consentablePurposes = new JSONObject();
            if (!a_2.p(saved)) {
                consentablePurposes = new JSONObject(saved);
            }
            for (int index = 0; index < groups.length(); index++) {
                JSONObject group = groups.getJSONObject(index);
                if (group.has("SubGroups")) {
                    String groupId = group.optString("CustomGroupId", "-1");
                    int currentStatus = vendorConsentHelper.getPurposeStatus(VendorConsentHelper.toPurposeKey(groupId), "purposeLegitimateInterests", "active", preferencesStore, false);
                    // The empty consentStatus is only a placeholder: with helper and store both
                    // present, resolveParentStatus reads every subgroup's status from the helper.
                    int resolvedStatus = resolveParentStatus(new JSONObject(), currentStatus, group, true, vendorConsentHelper, preferencesStore);
                    if (consentablePurposes.has("purposeLegitimateInterests")) {
                        JSONObject legitimateInterests = consentablePurposes.getJSONObject("purposeLegitimateInterests");
                        // A negative current status is never replaced, and an unchanged one is not
                        // rewritten; update follows the same rule.
                        if (currentStatus >= 0 && currentStatus != resolvedStatus) {
                            legitimateInterests.put(VendorConsentHelper.toPurposeKey(groupId), resolvedStatus);
                            consentablePurposes.put("purposeLegitimateInterests", legitimateInterests);
                            OTLogger.a("OneTrust", 3, "setting LI status of " + groupId + " to " + resolvedStatus + "as per status configured for its subgroups");
                        }
                    }
                }
            }
            preferencesStore.preferences().edit().putString("OTT_IAB_CONSENTABLE_PURPOSES", consentablePurposes.toString()).apply();
        } catch (JSONException e) {
            LogUtils.logJsonError(e, new StringBuilder("error while setting default LI status of parent category,err: "), "OneTrust", 6);
        }
    }

    /**
     * Acts only when currentStatus is non-negative and differs from status. It writes the new
     * value into consentStatus, then calls sdkListHelper.p for each entry of
     * sdkListHelper.k(groupId), passing true only for status 1; any other value, such as 0 or 2,
     * passes false. A JSONException for one entry is logged and the loop goes on.
     */
    public static void update(JSONObject consentStatus, String groupId, int status, int currentStatus, Context context) throws JSONException {
        if (currentStatus >= 0 && currentStatus != status) {
            consentStatus.put(groupId, status);
            OTLogger.a("OneTrust", 3, "setting consent status of " + groupId + " to " + status + "as per status configured for its subgroups");
            OTLogger.a("OTT_CONSENT_STATUS", 3, "Updating SDK status of the parent category.");
            com.google.firebase.messaging.v_2 sdkListHelper = new com.google.firebase.messaging.v_2(context, 12);
            boolean useProfilePreferences = true;
            boolean consented = status == 1;
            JSONArray sdkIds = sdkListHelper.k(groupId);
            boolean updated = false;
            for (int index = 0; index < sdkIds.length(); index++) {
                try {
                    sdkListHelper.p(sdkIds.get(index).toString(), consented);
                    updated = true;
                } catch (JSONException e) {
                    LogUtils.logParseError(e, new StringBuilder("Error while Updating consent of SDK "), "SdkListHelper", 6);
                }
            }
            // sdkListHelper.o runs only when at least one p call succeeded. It gets
            // OT_INTERNAL_SDK_STATUS_MAP from a Preferences.b_2 built with OT_ACTIVE_PROFILE_ID
            // when OT_ENABLE_MULTI_PROFILE is true, and otherwise from the default preferences
            // file.
            if (updated) {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                SharedPreferences sharedPreferences1 = context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0);
                SharedPreferences profilePreferences;
                if (SupportUtils.readBoolean(Boolean.FALSE, sharedPreferences1, "OT_ENABLE_MULTI_PROFILE")) {
                    String profileId = sharedPreferences.getString("OT_ACTIVE_PROFILE_ID", "");
                    profilePreferences = new com.lansano.otpublishers.headless.Internal.Preferences.b_2(context, sharedPreferences, profileId);
                } else {
                    useProfilePreferences = false;
                    profilePreferences = null;
                }
                sdkListHelper.o((useProfilePreferences ? profilePreferences : sharedPreferences).getString("OT_INTERNAL_SDK_STATUS_MAP", ""));
            }
        }
    }

    @Override
    public int trimBeyondLimit(int offset) {
        // Returns how far offset lies beyond type, clamped at 0. With type 26, offset 30 gives 4
        // and offset 10 gives 0.
        int limit = this.type;
        if (offset < limit) {
            return 0;
        }
        return offset - limit;
    }

    // Keeps the first and last elements of an over-long trace, dropping the middle
    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        int length = elements.length;
        int limit = this.type;
        if (length <= limit) {
            return elements;
        }
        // With limit 26 and 40 frames, tailCount is 13 and headCount is 13, so frames 0 to 12 and
        // 27 to 39 are kept. With an odd limit of 5, the head gets the extra frame: 3 first frames
        // and 2 last ones.
        int tailCount = limit / 2;
        int headCount = limit - tailCount;
        StackTraceElement[] trimmed = new StackTraceElement[limit];
        System.arraycopy(elements, 0, trimmed, 0, headCount);
        System.arraycopy(elements, elements.length - tailCount, trimmed, headCount, tailCount);
        return trimmed;
    }

    @Override
    public int addOffset(int offset) {
        // For offsets at or above type this undoes trimBeyondLimit: with type 26, 30 trims to 4
        // and adds back to 30.
        return offset + this.type;
    }

    @Override
    public long nextWordBoundary(TextLayout textLayout, long offset, boolean isStart, SelectionSpan previousSelection) {
        // Type 0 returns the offset unchanged; any other type moves it through BoundaryAdjuster,
        // using a reference to TextLayout.getWordBoundary.
        switch (this.type) {
            case 0:
                return offset;
            default:
                return BoundaryAdjuster.adjust(textLayout, offset, new WordBoundaryReference(1, textLayout, TextLayout.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0));
        }
    }

    @Override
    public Object getValue(Object obj, PropertyInfo property) {
        // obj must be an IndexedValues; the value returned is the one at index type in its values
        // list.
        IndexedValues indexedValues = (IndexedValues) obj;
        return indexedValues.values.get(this.type);
    }

    /**
     * Returns the first of str and str2 for which the a_2.p check fails. If both hold it, returns
     * str4 for type 11 and str3 for any other type, without checking either.
     */
    public String pickFirstNonBlank(String str, String str2, String str3, String str4) {
        if (!a_2.p(str)) {
            return str;
        }
        if (!a_2.p(str2)) {
            return str2;
        }
        return (this.type == 11) ? str4 : str3;
    }

    public ConsentUtils(int type, int flags) {
        // Maps type through knownTypeOrZero: 26 and 11 become 0 here, while 1 and 27 are kept.
        this(knownTypeOrZero(type));
    }

    // Types without their own behaviour fall back to 0
    private static int knownTypeOrZero(int type) {
        switch (type) {
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28:
            case 29:
                return type;
            default:
                return 0;
        }
    }

    /**
     * The generic cast is erased at runtime, so it performs no check. Because T is inferred as
     * RuntimeException at the call site, a checked Throwable passes through without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The names consent.ui.UiThemeParser calls these merges by (the same merges, written above under other names).
    public static String firstNonBlank(String str, String str2) {
        return firstNonEmpty(str, str2);
    }

    public static void mergeButtonProperty(StyleProperty target, StyleProperty source) {
        // Hands off to mergeTextStyle, so only the text colour and the label merge.
        mergeTextStyle(target, source);
    }

    public static void mergeStyleProperty(StyleProperty target, StyleProperty source) {
        // Hands off to copyText, so only the source's text reaches the target.
        copyText(target, source);
    }

    public static void mergeDescriptionAll(com.lansano.otpublishers.headless.UI.UIProperty.d_2 target, com.lansano.otpublishers.headless.UI.UIProperty.d_2 source) {
        mergeWithoutFallback(target, source);
    }

    public static com.lansano.otpublishers.headless.UI.UIProperty.d_2 mergeDescriptionWithFallback(com.lansano.otpublishers.headless.UI.UIProperty.d_2 target, com.lansano.otpublishers.headless.UI.UIProperty.d_2 source, UiFallbackProperty uiFallbackProperty) {
        return mergeWithFallback(target, source, uiFallbackProperty);
    }

    public static void mergeUiPropertyFields(com.lansano.otpublishers.headless.UI.UIProperty.b_2 target, com.lansano.otpublishers.headless.UI.UIProperty.b_2 source) {
        mergeButtonStyle(target, source);
    }

    public static void mergeUiPropertyLabels(com.lansano.otpublishers.headless.UI.UIProperty.b_2 target, com.lansano.otpublishers.headless.UI.UIProperty.b_2 source) {
        // Hands off to copyButtonText, so only the source's a() value reaches target.g.
        copyButtonText(target, source);
    }

    public static void mergeUiPropertyPair(com.lansano.otpublishers.headless.UI.UIProperty.c_2 target, com.lansano.otpublishers.headless.UI.UIProperty.c_2 source) {
        mergeLinkStyle(target, source);
    }

    public static void mergeUiPropertyStrings(com.lansano.otpublishers.headless.UI.UIProperty.a_2 target, com.lansano.otpublishers.headless.UI.UIProperty.a_2 source) {
        mergeStyle(target, source);
    }

    // The name the TV banner calls isConnected by.
    public static boolean isNetworkConnected(Context context) {
        return isConnected(context);
    }

    /**
     * The close-button holder (a kind 1 consent.ui.UiThemeParser): each empty slot takes the
     * default's value, and its button style is merged like the others. A null default is skipped.
     */
    public static void mergeGroupProperty(consent.ui.UiThemeParser target, Object defaults) {
        // The cast runs before the null check: a non-null defaults of another type throws
        // ClassCastException, while a null defaults casts without error and returns.
        consent.ui.UiThemeParser source = (consent.ui.UiThemeParser) defaults;
        if (target == null || source == null) {
            return;
        }
        // Unlike the other merges, each result is assigned without a second check, so a slot can
        // take the source's value even when the a_2.p check holds for that value.
        target.configReader = firstNonEmpty((String) target.configReader, (String) source.configReader);
        target.uiReader = firstNonEmpty((String) target.uiReader, (String) source.uiReader);
        target.purposeParser = firstNonEmpty((String) target.purposeParser, (String) source.purposeParser);
        target.merger = firstNonEmpty((String) target.merger, (String) source.merger);
        target.promptReader = firstNonEmpty((String) target.promptReader, (String) source.promptReader);
        // The button style merges only when both sides have one; a target without one is not given
        // the default's.
        if (target.sdkContext != null && source.sdkContext != null) {
            mergeButtonStyle((com.lansano.otpublishers.headless.UI.UIProperty.b_2) target.sdkContext, (com.lansano.otpublishers.headless.UI.UIProperty.b_2) source.sdkContext);
        }
    }
}
