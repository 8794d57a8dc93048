package app.consent3;

import android.content.Context;
import android.graphics.Bitmap;
import app.network.EmptyMarker;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import logging.Logger;
import org.json.JSONException;
import org.json.JSONObject;
import ui.layout.PreferencesStore;

/**
 * The consent context: the storage module's singleton (StorageDefinitions' default definition,
 * made with a marker and a logger), the consent SDK's view of its default user's preferences
 * (made from a context), and the bitmap groups ConsentHelper's pool keeps by size and config.
 */
public final class ConsentContext {
    public EmptyMarker marker;
    public Logger logger;

    /** The consent SDK's default-user preferences (a {@link PreferencesStore}). */
    public Object preferences;

    /** The consent status last set through {@link #setStatus}. */
    public int status;

    private final LinkedHashMap<Object, ArrayDeque<Bitmap>> bitmaps = new LinkedHashMap<>(16, 0.75f, true);

    public ConsentContext(EmptyMarker marker, Logger logger) {
        this.marker = marker;
        this.logger = logger;
    }

    public ConsentContext(Context context) {
        this.preferences = new PreferencesStore(context);
        this.storage = preferences;
    }

    /** The same store as {@link #preferences}, under the name ConsentUtils reads. */
    public Object storage;

    /** The consent SDK's stored domain data (its preference-centre data, with "Groups"). */
    public JSONObject getDomainData() throws JSONException {
        return getGroups();
    }

    private android.content.SharedPreferences prefs() {
        return ((PreferencesStore) preferences).getPreferences();
    }

    /** The group's consent status in OTT_CONSENT_STATUS (-1 when it has none). */
    public int getConsentValue(String groupId) throws JSONException {
        return new JSONObject(prefs().getString("OTT_CONSENT_STATUS", "{}")).optInt(groupId, -1);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /** The stored preference-centre data (with its "Groups"). */
    public JSONObject getGroups() throws JSONException {
        return new JSONObject(prefs().getString("OT_PREFERENCE_CENTER_DATA", "{}"));
    }

    /** The consent template type (OT_TEMPLATE_TYPE), e.g. "IAB2". */
    public String getBackendName() {
        return prefs().getString("OT_TEMPLATE_TYPE", "");
    }

    public boolean isIabV2() {
        return "IAB2V2".equalsIgnoreCase(getBackendName());
    }

    public boolean isIab2V2() {
        return isIabV2();
    }

    /** Stores when consent was last given (OTT_LAST_GIVEN_CONSENT). */
    public void setConsentTime(String time) {
        prefs().edit().putString("OTT_LAST_GIVEN_CONSENT", time).apply();
    }

    /** A pooled bitmap of key's size and config, or null. */
    public Object loadBitmap(Object key) {
        ArrayDeque<Bitmap> group = bitmaps.get(key);
        return group == null ? null : group.pollLast();
    }

    public void storeBitmap(Object key, Bitmap bitmap) {
        bitmaps.computeIfAbsent(key, k -> new ArrayDeque<>()).addLast(bitmap);
    }

    /** Removes and returns a bitmap of the least recently used group, or null when empty. */
    public Object takeBitmap() {
        Iterator<Map.Entry<Object, ArrayDeque<Bitmap>>> it = bitmaps.entrySet().iterator();
        while (it.hasNext()) {
            ArrayDeque<Bitmap> group = it.next().getValue();
            Bitmap bitmap = group.pollLast();
            if (group.isEmpty()) it.remove();
            if (bitmap != null) return bitmap;
        }
        return null;
    }
}
