// Stand-in for the consent SDK: vendor-list filtering.
package com.lansano.otpublishers.headless.Public.uiutils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public class OTVendorUtils {
    private String filter;
    private JSONObject filteredList = new JSONObject();

    /**
     * The vendors of vendors (id -> vendor JSON) that declare one of the purposes in purposes
     * (keys of the map) in their "purposes" array.
     */
    public JSONObject getVendorsByPurpose(Map purposes, JSONObject vendors) {
        JSONObject result = new JSONObject();
        if (vendors == null) return result;
        Iterator<String> keys = vendors.keys();
        while (keys.hasNext()) {
            String id = keys.next();
            JSONObject vendor = vendors.optJSONObject(id);
            JSONArray declared = vendor != null ? vendor.optJSONArray("purposes") : null;
            if (declared == null) continue;
            for (int i = 0; i < declared.length(); i++) {
                if (purposes.containsKey(String.valueOf(declared.opt(i)))) {
                    try { result.put(id, vendor); } catch (org.json.JSONException e) { throw new IllegalStateException(e); }
                    break;
                }
            }
        }
        return result;
    }

    /** Keeps list as the vendor list now shown for filter. */
    public void setFilteredList(String filter, JSONObject list, boolean replace) {
        this.filter = filter;
        this.filteredList = replace || this.filteredList == null ? list : this.filteredList;
    }
}
