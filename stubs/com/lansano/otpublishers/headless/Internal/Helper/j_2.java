// Stand-in for the consent SDK: universal-consent purposes data (stored server data, purpose rows).
package com.lansano.otpublishers.headless.Internal.Helper;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class j_2 {
    /** Holder of the SDK's stored data. */
    public static final class Store {
        private final SharedPreferences preferences;

        public Store(SharedPreferences preferences) { this.preferences = preferences; }

        public SharedPreferences a() { return preferences; }
    }

    public final Store a;

    public j_2(Context context) {
        this.a = new Store(context.getSharedPreferences("com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", 0));
    }

    /**
     * Adds the index-th purpose of purposes (with its key as "id") to into, and returns its topics
     * (the array under topicsLabel), or the previous topics when it has none.
     */
    public JSONArray d(JSONArray into, String topicsLabel, JSONObject purposes, JSONArray previousTopics, int index) throws JSONException {
        JSONArray names = purposes.names();
        if (names == null || index >= names.length()) return previousTopics;
        String key = names.getString(index);
        JSONObject purpose = purposes.optJSONObject(key);
        JSONObject row = purpose != null ? new JSONObject(purpose.toString()) : new JSONObject();
        if (!row.has("id")) row.put("id", key);
        into.put(row);
        JSONArray topics = row.optJSONArray(topicsLabel);
        return topics != null ? topics : previousTopics;
    }
}
