/*
 * Records a vendor consent switch in the consent service and, when the holder enables events,
 * reports it as a UI event.
 */
package app.privacy.banner;

import android.widget.CompoundButton;

import com.lansano.otpublishers.headless.Internal.Event.a_2;
import com.lansano.otpublishers.headless.Internal.Event.b_2;
import com.lansano.otpublishers.headless.Internal.Log.OTLogger;

public final class VendorSwitchListener implements CompoundButton.OnCheckedChangeListener {
    public final VendorViewHolder holder;

    public VendorSwitchListener(VendorViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean state) {
        VendorViewHolder holder = this.holder;

        // The trimmed vendor id is stored under a fixed group key before any event is built.
        final String vendorId = holder.vendorJson.optString("id").trim();
        holder.consentService.updateVendorConsent("google", vendorId, state);
        if (holder.sendEvents) {
            b_2 event = new b_2(15);
            event.b = vendorId;
            // The event encodes the new state as 1 for on and 0 for off.
            event.c = state ? 1 : 0;
            a_2 listener = holder.eventListener;
            // With no listener the consent is still saved, and only a log entry records that the
            // event was not delivered.
            if (listener != null) {
                listener.a(event);
            } else {
                OTLogger.a("OneTrust", 6, "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks.");
            }
        }
    }
}
