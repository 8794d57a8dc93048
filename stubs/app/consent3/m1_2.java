// Stand-in: app.consent3.m1_2, the consent SDK's consent-status reader as R8 left it: a(groupId) = the group's status in the default user's OTT_CONSENT_STATUS (-1 when unknown).
package app.consent3;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

public class m1_2 {
    private final ui.layout.PreferencesStore store;

    public m1_2(ui.layout.PreferencesStore store) {
        this.store = store;
    }

    public m1_2(Context context) {
        this(new ui.layout.PreferencesStore(context));
    }

    public int a(String groupId) {
        try {
            return new JSONObject(store.getPreferences().getString("OTT_CONSENT_STATUS", "{}")).optInt(groupId, -1);
        } catch (JSONException e) {
            return -1;
        }
    }
}
