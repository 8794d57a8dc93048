// Stand-in for the consent SDK: GPP string holder.
package com.lansano.otpublishers.headless.gpp;

public class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context) { this.context = context; }
}
