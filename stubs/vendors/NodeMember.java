// Stand-in for the consent SDK: the general vendor list narrowed by the vendor map
// (VendorListViewModel's "general" filter).
package vendors;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

public final class NodeMember {
    private NodeMember() {
    }

    /** The vendors of vendors (id -> vendor JSON) whose id is a key of vendorMap. */
    public static JSONObject filterGeneralVendors(Map vendorMap, JSONObject vendors) {
        JSONObject result = new JSONObject();
        if (vendors == null) return result;
        Iterator<String> keys = vendors.keys();
        while (keys.hasNext()) {
            String id = keys.next();
            if (vendorMap.containsKey(id)) {
                try { result.put(id, vendors.opt(id)); } catch (org.json.JSONException e) { throw new IllegalStateException(e); }
            }
        }
        return result;
    }
}
