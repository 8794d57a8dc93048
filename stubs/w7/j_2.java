// Stand-in for Google Play Billing's ProductDetails (minified j; the app's PlanDetails/ProductDetailsInfo), read from its JSON:
// c productId, d type, g skuDetailsToken, h serializedDocid (its subscription offers: app.billing's PlanDetails.offers); the stand-in billing service never yields one.
package w7;

import org.json.JSONException;
import org.json.JSONObject;

public final class j_2 {
    public final String a;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String g;
    public final String h;
    private final OneTimeOffer oneTimeOffer;

    public j_2(String json) throws JSONException {
        this.a = json;
        this.b = new JSONObject(json);
        this.c = b.optString("productId");
        this.d = b.optString("type");
        this.g = b.optString("skuDetailsToken");
        this.h = b.optString("serializedDocid");
        JSONObject oneTime = b.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimeOffer = oneTime == null ? null : new OneTimeOffer(oneTime);
    }

    public String getProductId() { return c; }

    /** getOneTimePurchaseOfferDetails. */
    public OneTimeOffer offerDetails() { return oneTimeOffer; }

    /** Play Billing's OneTimePurchaseOfferDetails: the offer token it carries. */
    public static final class OneTimeOffer {
        private final String offerToken;

        OneTimeOffer(JSONObject json) {
            this.offerToken = json.optString("offerIdToken");
        }

        public String getOfferToken() { return offerToken; }
    }
}
