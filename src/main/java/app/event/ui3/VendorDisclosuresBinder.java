/*
 * Fills a vendor detail view from JSON. The constructor stores a fragment and two JSON objects as
 * Object, and bindVendorDetails casts them back. It then decides from the vendor object which
 * lists to show and gives each list an adapter and a layout manager. Disclosures and domains are
 * handled in that order inside one try block.
 */
package app.event.ui3;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.onetrust.consent.ConsentUtils;
import app.message.Strings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class VendorDisclosuresBinder {
    public final Object fragment;
    public final Object disclosureJson;
    public final Object labelsJson;

    public VendorDisclosuresBinder(Object fragment, Object disclosureJson, Object labelsJson) {
        this.fragment = fragment;
        this.disclosureJson = disclosureJson;
        this.labelsJson = labelsJson;
    }

    /**
     * An empty vendor object sets Z to visibility 8. A non-empty disclosures array makes Z and K
     * visible and fills F0. A non-empty domains array makes Z and X visible, sets X's text and
     * fills Y. When neither list is present, nothing here changes Z.
     */
    public final void bindVendorDetails(JSONObject vendorDetails) {
        com.lansano.otpublishers.headless.UI.fragment.k0_2 detailFragment = (com.lansano.otpublishers.headless.UI.fragment.k0_2) this.fragment;
        JSONObject disclosures = (JSONObject) this.disclosureJson;
        JSONObject labels = (JSONObject) this.labelsJson;
        com.lansano.otpublishers.headless.UI.adapter.c0_2 disclosureAdapter = new com.lansano.otpublishers.headless.UI.adapter.c0_2(vendorDetails, detailFragment.v0, detailFragment.T0, disclosures, detailFragment.U0);
        try {
            if (ConsentUtils.isEmptyObject(vendorDetails)) {
                detailFragment.Z.setVisibility(8);
            }
            if (!ConsentUtils.isEmptyObject(vendorDetails) && vendorDetails.has("disclosures") && vendorDetails.getJSONArray("disclosures").length() > 0) {
                detailFragment.Z.setVisibility(0);
                detailFragment.K.setVisibility(0);
                detailFragment.F0.setLayoutManager(new LinearLayoutManager(1));
                detailFragment.F0.setAdapter(disclosureAdapter);
            }
            JSONArray domains = new JSONArray();
            // A missing domains key leaves the empty array in place, so the domain step is
            // skipped.
            if (vendorDetails.has("domains")) {
                domains = vendorDetails.getJSONArray("domains");
            }
            if (!ConsentUtils.isEmptyArray(domains)) {
                detailFragment.Z.setVisibility(0);
                detailFragment.X.setVisibility(0);
                detailFragment.X.setText(labels.optString("PCVLSDomainsUsed"));
                com.lansano.otpublishers.headless.UI.adapter.v0_2 domainAdapter = new com.lansano.otpublishers.headless.UI.adapter.v0_2(domains, labels, detailFragment.T0, detailFragment.U0);
                detailFragment.Y.setLayoutManager(new LinearLayoutManager(1));
                detailFragment.Y.setAdapter(domainAdapter);
            }
        } catch (JSONException e) {
            Strings.logError("showVendorDisclosureDetails: ", e, "VendorDetail", 6);
        }
    }
}
