// Stand-in for the consent SDK: SDK-list host screen (dismiss listener B).
package com.lansano.otpublishers.headless.UI.fragment;

public class b0_2 extends androidx.fragment.app.Fragment {
    public com.lansano.otpublishers.headless.UI.a_2 B;

    /** Closes this screen: removes it from its fragment manager. */
    public void j() {
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commit();
    }
}
