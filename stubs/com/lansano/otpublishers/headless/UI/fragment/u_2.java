// Stand-in for the consent SDK: purpose-details screen.
package com.lansano.otpublishers.headless.UI.fragment;

public class u_2 extends androidx.fragment.app.Fragment {
    public static int l1;

    public androidx.appcompat.widget.SwitchCompat C0;
    public androidx.appcompat.widget.SwitchCompat D0;
    public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK z0;
    public app.network.ContentType b1;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 T0;

    /** Shows sw in the "on" (or "off") colours of the consent toggles. */
    static void paint(android.widget.CompoundButton sw, boolean on) {
        sw.setButtonTintList(android.content.res.ColorStateList.valueOf(android.graphics.Color.parseColor(on ? "#6CC04A" : "#696969")));
    }

    /** Shows the legitimate-interest switch in the state just saved. */
    public void x(boolean legitInterest, androidx.appcompat.widget.SwitchCompat sw) throws org.json.JSONException {
        sw.setChecked(legitInterest);
        paint(sw, legitInterest);
    }

    /** Refreshes the look of a switch after a change. */
    public void s(androidx.appcompat.widget.SwitchCompat sw, boolean refresh) {
        if (refresh) paint(sw, sw.isChecked());
    }

    /** Stages the consent of groupId and shows the switch in that state. */
    public void v(String groupId, boolean granted, androidx.appcompat.widget.SwitchCompat sw) {
        z0.updatePurposeConsent(groupId, granted);
        paint(sw, granted);
    }

    /** Tells the event listener that the consent of groupId changed (event 7). */
    public void u(String groupId, boolean granted) {
        if (T0 == null) return;
        com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(7);
        event.b = groupId;
        event.c = granted ? 1 : 0;
        T0.a(event);
    }
}
