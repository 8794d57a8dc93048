// Stand-in for the consent SDK: purpose-list row holder.
package com.lansano.otpublishers.headless.UI.adapter;

public class o_2 {
    public androidx.appcompat.widget.SwitchCompat d;
}
