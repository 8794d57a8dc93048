// Stand-in for the consent SDK: vendor-list screen.
package com.lansano.otpublishers.headless.UI.fragment;

import com.lansano.otpublishers.headless.UI.DataModels.i_2;
import com.lansano.otpublishers.headless.UI.viewmodel.f_2;

public class h0_2 extends androidx.fragment.app.Fragment {
    /** Companion holder. */
    public static final adapters.LongAdapter E = null;

    public com.lansano.otpublishers.headless.Internal.Event.a_2 t;
    public Object v;
    /** Binding of the screen. */
    public Object binding;
    public i_2 shownVendor;
    public String shownVendorId;
    public String shownVendorListType;
    public int dismissCode = -1;
    private f_2 viewModel;

    /** The screen's view model, made on first use. */
    public f_2 x() {
        if (viewModel == null) viewModel = new f_2(requireActivity().getApplication());
        return viewModel;
    }

    public Object q() { return binding; }

    /** Stages the consent of a vendor of the list type shown by fragment and tells its listener (event 15). */
    public static void t(h0_2 fragment, String vendorId, boolean granted, String vendorListType) {
        fragment.x().f.updateVendorConsent(vendorListType, vendorId, granted);
        if (fragment.t != null) {
            com.lansano.otpublishers.headless.Internal.Event.b_2 event = new com.lansano.otpublishers.headless.Internal.Event.b_2(15);
            event.b = vendorId;
            event.c = granted ? 1 : 0;
            event.e = vendorListType;
            fragment.t.a(event);
        }
    }

    /** Closes the screen with a dismiss code and removes it. */
    public void e(int code) {
        dismissCode = code;
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commit();
    }

    /** Opens the details of vendorId in the vendor list of that type. */
    public void u(String vendorId, String vendorListType) {
        shownVendorId = vendorId;
        shownVendorListType = vendorListType;
    }

    /** Opens the vendor-list data (general vendors). */
    public void z(i_2 data) { shownVendor = data; shownVendorListType = "general"; }

    /** Opens the vendor-list data (IAB vendors). */
    public void A(i_2 data) { shownVendor = data; shownVendorListType = "iab"; }

    /** Opens the vendor-list data (Google vendors). */
    public void B(i_2 data) { shownVendor = data; shownVendorListType = "google"; }
}
