// Stand-in for the consent SDK: data-model checks.
package com.lansano.otpublishers.headless.Internal.Models;

import org.json.JSONArray;
import org.json.JSONObject;

public class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context) { this.context = context; }

    /** Whether the data is plain group data: a non-empty "Groups" array and no IAB template. */
    public boolean b(JSONObject data) {
        if (data == null) return false;
        JSONArray groups = data.optJSONArray("Groups");
        return groups != null && groups.length() > 0 && !data.optString("IabType", "").startsWith("IAB");
    }
}
