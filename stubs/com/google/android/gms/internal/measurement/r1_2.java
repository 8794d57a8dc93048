// Stand-in for Firebase measurement's consent work item (minified r1): holds the consent bundle; no service to send it to.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class r1_2 implements Runnable {
    /** The consent bundle (minified b). */
    public final Bundle b;

    public r1_2(j1_2 sdk, Bundle consent, int kind) {
        this.b = consent;
    }

    @Override
    public void run() {
    }
}
