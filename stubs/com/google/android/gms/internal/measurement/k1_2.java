// Stand-in for Firebase measurement's listener-registration work item (minified k1): no service, does nothing.
package com.google.android.gms.internal.measurement;

public class k1_2 implements Runnable {
    public k1_2(j1_2 sdk, h1_2 listenerHolder, int kind) {
    }

    @Override
    public void run() {
    }
}
