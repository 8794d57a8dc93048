// Stand-in for the consent SDK: single-choice list (current button e).
package com.lansano.otpublishers.headless.UI.adapter;

public class k0_2 {
    public android.widget.CompoundButton e;
}
