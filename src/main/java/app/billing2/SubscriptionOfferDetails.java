/*
 * Builds one subscription offer from JSON: a base plan id, an optional offer id, a required offer
 * token, its pricing phases and a list of offer tags.
 */
package app.billing2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.compose3.ChatWithComments;

final public class SubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerIdToken;
    public final ChatWithComments pricingPhases;
    public final ArrayList offerTags;

    public SubscriptionOfferDetails(JSONObject obj) throws JSONException {
        basePlanId = obj.optString("basePlanId");
        String id = obj.optString("offerId");
        // optString gives "" for a missing key, so a missing offerId and an empty one both end up
        // null.
        offerId = id.isEmpty() ? null : id;
        // getString here and getJSONArray below throw JSONException when their key is missing, so
        // the offer token and the pricing phases are required.
        offerIdToken = obj.getString("offerIdToken");

        pricingPhases = new ChatWithComments(obj.getJSONArray("pricingPhases"));

        /*
         * Installment plan values are read but not kept.
         */
        JSONObject installmentPlanDetails = obj.optJSONObject("installmentPlanDetails");
        if (installmentPlanDetails != null) {
            // When an installment object is present, getInt still throws if
            // commitmentPaymentsCount is absent, even though the value is dropped.
            installmentPlanDetails.getInt("commitmentPaymentsCount");
            installmentPlanDetails.optInt("subsequentCommitmentPaymentsCount");
        }

        ArrayList<String> tags = new ArrayList<>();
        JSONArray array = obj.optJSONArray("offerTags");
        // Without offerTags the list stays empty rather than null.
        if (array != null) {
            for (int k = 0; k < array.length(); k++) {
                tags.add(array.getString(k));
            }
        }
        offerTags = tags;
    }
}
