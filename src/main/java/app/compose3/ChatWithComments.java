package app.compose3;

import app.billing2.PricingPhase;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** The pricing phases of one subscription offer, read in order from the offer's JSON array. */
public final class ChatWithComments {
    public final List<PricingPhase> pricingPhaseList;

    public ChatWithComments(JSONArray phases) throws JSONException {
        ArrayList<PricingPhase> list = new ArrayList<>();
        for (int i = 0; i < phases.length(); i++) {
            list.add(new PricingPhase(phases.getJSONObject(i)));
        }
        this.pricingPhaseList = list;
    }
}
