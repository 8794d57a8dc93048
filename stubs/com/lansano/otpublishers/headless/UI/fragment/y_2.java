// Stand-in for the consent SDK: SDK-list screen.
package com.lansano.otpublishers.headless.UI.fragment;

import com.lansano.otpublishers.headless.UI.viewmodel.e_2;

public class y_2 extends androidx.fragment.app.Fragment {
    public static int A;

    /** Filter dialog of the list. */
    public androidx.fragment.app.f_2 z;
    private e_2 viewModel;

    /** The screen's view model, made on first use. */
    public e_2 u() {
        if (viewModel == null) viewModel = new e_2(requireActivity().getApplication());
        return viewModel;
    }
}
