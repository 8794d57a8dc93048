// Stand-in: OneTrust's vendor-disclosure manager as app.dispatch2.TaggedRunnable kind 10 (which nothing constructs) fills it.
package app.privacy.banner;

import org.json.JSONObject;

public final class VendorDisclosureManager {
    public static final class DisclosureState {
        public JSONObject details;
    }

    public DisclosureState disclosureState;
    public int fetchState;

    private VendorDisclosureManager() {
        throw new IllegalStateException("library internal, not reached");
    }

    public JSONObject parseVendorDetails(Object config, JSONObject disclosure) {
        throw new IllegalStateException("library internal, not reached");
    }
}
