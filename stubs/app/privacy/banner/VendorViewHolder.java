// Stand-in for the consent SDK: a row of the Google vendor list, as its switch listener
// (VendorSwitchListener) reads it: the vendor's JSON, the SDK that records the consent, whether UI
// events are sent and their listener.
package app.privacy.banner;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK;

import org.json.JSONObject;

public class VendorViewHolder extends RecyclerView.ViewHolder {
    public JSONObject vendorJson;
    public OTPublishersHeadlessSDK consentService;
    public boolean sendEvents;
    public a_2 eventListener;

    public VendorViewHolder(View itemView) {
        super(itemView);
    }
}
