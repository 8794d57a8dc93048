// Stand-in for the consent SDK: general-vendor details screen.
package com.lansano.otpublishers.headless.UI.fragment;

import org.json.JSONObject;

public class o_2 extends androidx.fragment.app.Fragment {
    public com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK z;
    public String F;
    public androidx.appcompat.widget.SwitchCompat B;
    public JSONObject A;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 w0;

    /** Shows the consent switch as on. */
    public void t(androidx.appcompat.widget.SwitchCompat sw) { u_2.paint(sw, true); }

    /** Shows the consent switch as off. */
    public void q(androidx.appcompat.widget.SwitchCompat sw) { u_2.paint(sw, false); }
}
