// Stand-in for the consent SDK: SDK-list header binding.
package com.lansano.otpublishers.headless.databinding;

public class f_2 {
    public androidx.appcompat.widget.SwitchCompat e;
}
