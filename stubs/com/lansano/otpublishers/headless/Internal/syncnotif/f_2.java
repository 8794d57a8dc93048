// Stand-in for the consent SDK: sync-notification click state.
package com.lansano.otpublishers.headless.Internal.syncnotif;

public class f_2 {
    public boolean b;
}
