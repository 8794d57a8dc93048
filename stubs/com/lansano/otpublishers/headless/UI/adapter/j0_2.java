// Stand-in for the consent SDK: single-choice row holder.
package com.lansano.otpublishers.headless.UI.adapter;

public class j0_2 {
    public android.widget.CompoundButton b;
}
