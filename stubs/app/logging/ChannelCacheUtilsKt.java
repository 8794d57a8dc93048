// Stand-in for the consent SDK: its Kotlin extension helpers for live data, text, vendor lists and logos (consent members only).
package app.logging;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import com.lansano.otpublishers.headless.UI.DataModels.SharedSelections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ChannelCacheUtilsKt {
    private ChannelCacheUtilsKt() {}

    /**
     * The app's own helper (billing): the days of an ISO-8601 trial period such as "P7D", "P1W"
     * or "P1M" (a month counts 30 days, a year 365), or null for no trial or an unreadable one.
     */
    public static Integer parseTrialDays(String period) {
        if (period == null || period.trim().isEmpty()) return null;
        try {
            java.time.Period p = java.time.Period.parse(period.trim());
            int days = p.getYears() * 365 + p.getMonths() * 30 + p.getDays();
            return days > 0 ? days : null;
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /** The value of data, which must be set. */
    public static Object requireValue(LiveData data) {
        Object value = data.getValue();
        if (value == null) throw new IllegalStateException("LiveData has no value");
        return value;
    }

    /** The value of data, or null. */
    public static Object unwrap(LiveData data) {
        return data.getValue();
    }

    /** The list held by data, or an empty list. */
    public static List toList(LiveData data) {
        Object value = data.getValue();
        return value instanceof List ? (List) value : Collections.emptyList();
    }

    public static boolean isNotEmptyText(String text) {
        return text != null && !text.trim().isEmpty();
    }

    /**
     * The vendors of vendors (id -> vendor JSON) whose "name" contains query (any case; all when
     * query is empty), ordered by name.
     */
    public static JSONObject filterVendorsBySearch(boolean general, String query, JSONObject vendors, JSONObject source) {
        List<String> ids = new ArrayList<>();
        JSONArray names = vendors.names();
        String needle = query == null ? "" : query.toLowerCase(Locale.ROOT);
        for (int i = 0; names != null && i < names.length(); i++) {
            String id = names.optString(i);
            JSONObject vendor = vendors.optJSONObject(id);
            String name = vendor != null ? vendor.optString("name", id) : id;
            if (name.toLowerCase(Locale.ROOT).contains(needle)) ids.add(id);
        }
        ids.sort((a, b) -> nameOf(vendors, a).compareToIgnoreCase(nameOf(vendors, b)));
        JSONObject result = new JSONObject();
        try {
            for (String id : ids) result.put(id, vendors.get(id));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static String nameOf(JSONObject vendors, String id) {
        JSONObject vendor = vendors.optJSONObject(id);
        return vendor != null ? vendor.optString("name", id) : id;
    }

    /** One row per vendor: id, name and its "consent" status (2 when not chosen). */
    public static List<SharedSelections> toVendorItems(JSONObject vendors, boolean general) {
        List<SharedSelections> rows = new ArrayList<>();
        JSONArray names = vendors.names();
        for (int i = 0; names != null && i < names.length(); i++) {
            String id = names.optString(i);
            JSONObject vendor = vendors.optJSONObject(id);
            SharedSelections row = new SharedSelections();
            row.id = id;
            row.name = vendor != null ? vendor.optString("name", id) : id;
            row.consentState = vendor != null ? vendor.optInt("consent", 2) : 2;
            rows.add(row);
        }
        return rows;
    }

    /** No image download here: the view keeps the logo URL as its tag and hides without one. */
    public static void loadLogo(ImageView view, String url, int width, int height, String navigatedFrom) {
        view.setTag(url);
        view.setContentDescription(navigatedFrom);
        view.setVisibility(isNotEmptyText(url) ? View.VISIBLE : View.GONE);
    }

    /** Compose-destinations' Direction(route) factory (for the navigation2 destinations). */
    public static fr.k_2 request(String route) {
        return new fr.k_2(route);
    }

    /** The same Direction factory under the other names the app calls it by. */
    public static fr.k_2 buildRoute(String route) {
        return new fr.k_2(route);
    }

    public static fr.k_2 navRequest(String route) {
        return new fr.k_2(route);
    }

    /** kotlin.enums.enumEntries(values), the entries of an enum (as its generated accessor builds them). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }

    /** Same as enumEntries(values) (r4S2). */
    @SuppressWarnings("rawtypes")
    public static kotlin.enums.EnumEntries entriesOf(Enum[] entries) {
        return enumEntries(entries);
    }

    /** animatedVisibility(..., onDismiss, ..., content): named only by ComposeLambda's unconstructed kind 7; it draws its column content (r4C4b). */
    public static void animatedVisibility(androidx.compose.ui.Modifier modifier, float elevation, long color, long contentColor, kotlin.jvm.functions.Function0 onDismiss, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(6));
    }

    /** Only the unused kind 0 of app.event2.EventInfoContent calls banner (a dismissible banner); not in the first commit. */
    public static void banner(androidx.compose.ui.Modifier modifier, float elevation, long color, long contentColor,
            kotlin.jvm.functions.Function0 onDismiss, Object icon, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    /** Overlay(alignment, scrimAlpha, color, contentColor, onDismiss, shape, content): a dimmed layer over the screen with content at alignment (app.event4.ScaffoldContentLambda kind 2); colours and shape left at their defaults. */
    public static void Overlay(androidx.compose.ui.Alignment alignment, float scrimAlpha, long color, long contentColor, kotlin.jvm.functions.Function0 onDismiss, Object shape, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        OverlayBoxKt.OverlayBox(alignment, scrimAlpha, onDismiss, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** The Facebook SDK's instrument report store (InstrumentUtility.writeFile), as FirebaseMessagingSender calls it: kept in memory. */
    public static final java.util.Map<String, String> storedReports = new java.util.concurrent.ConcurrentHashMap<>();

    public static void store(String key, String content) {
        storedReports.put(key, content);
    }

    // Consent: the TV banner's logo load. The Glide stand-in loads local resources only, so the placeholder is shown.
    public static void loadImage(int placeholder, android.widget.ImageView view, String proxyUrl, String url, String tag) {
        view.setImageResource(placeholder);
    }

    // Ktor's HttpClientCall.save() that R8 merged here; only the copied call's frame call.CallContinuation names it.
    public static Object loadCall(Object call, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("library internal, not reached");
    }

    /**
     * The app's own composable that app.event.edit.AnimatedVisibilityContent calls (modifier, a float, two packed values,
     * the click action, a null and the enter or exit value); nothing constructs that lambda and the body is not in the
     * first commit.
     */
    public static void animateVisibility(androidx.compose.ui.Modifier modifier, float value, long first, long second,
                                         kotlin.jvm.functions.Function0 onClick, Object extra,
                                         app.event.edit.ScreenViewModel direction,
                                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
