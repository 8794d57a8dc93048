// Stand-in for the consent SDK: its IAB purpose status helper as app.onetrust.consent.ConsentUtils calls it. Statuses are kept
// in the SDK's OTT_IAB_CONSENTABLE_PURPOSES preference, one JSON object per section ("purposeLegitimateInterests", ...).
package vendor;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import ui.layout.PreferencesStore;

public final class VendorConsentHelper {
    public final Context context;
    public final int kind;

    public VendorConsentHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** The IAB purpose number of a group id: "IABV2_3" gives "3"; an id without '_' is kept. */
    public static String toPurposeKey(String groupId) {
        int underscore = groupId.lastIndexOf('_');
        return underscore < 0 ? groupId : groupId.substring(underscore + 1);
    }

    /** The stored status of purposeKey in section, or -1 when none is stored. */
    public int getPurposeStatus(String purposeKey, String section, String statusName, PreferencesStore store, boolean unused) throws JSONException {
        String saved = store.preferences().getString("OTT_IAB_CONSENTABLE_PURPOSES", "");
        if (saved == null || saved.isEmpty()) {
            return -1;
        }
        JSONObject sections = new JSONObject(saved);
        JSONObject statuses = sections.optJSONObject(section);
        return statuses == null ? -1 : statuses.optInt(purposeKey, -1);
    }
}
