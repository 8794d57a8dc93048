// Stand-in for the consent SDK: vendor-details screen (views and toggle).
package com.lansano.otpublishers.headless.UI.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class k0_2 extends androidx.fragment.app.Fragment {
    public static int a1;

    public String K0;
    public androidx.appcompat.widget.SwitchCompat y0;
    public com.lansano.otpublishers.headless.Internal.Event.a_2 X0;
    public Object v0;
    public Object T0;
    public Object U0;
    public View Z;
    public View K;
    public TextView X;
    public RecyclerView F0;
    public RecyclerView Y;
}
