// Stand-in for the consent SDK: banner screen.
package com.lansano.otpublishers.headless.UI.fragment;

public class l_2 extends androidx.fragment.app.Fragment {
    /** Companion helper. */
    public static app.onetrust.consent.ConsentUtils A;
}
