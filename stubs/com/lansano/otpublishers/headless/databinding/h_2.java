// Stand-in for the consent SDK: filter item binding.
package com.lansano.otpublishers.headless.databinding;

public class h_2 {
    public androidx.appcompat.widget.SwitchCompat b;
}
