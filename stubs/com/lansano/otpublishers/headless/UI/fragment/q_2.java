// Stand-in for the consent SDK: IAB illustration-details dialog.
package com.lansano.otpublishers.headless.UI.fragment;

public class q_2 extends androidx.fragment.app.Fragment {
    public Object C;
    public Object G;
    public Object x;

    /** Shows the dialog under tag. */
    public void p(androidx.fragment.app.FragmentManager manager, String tag) {
        manager.beginTransaction().add(this, tag).commit();
    }
}
