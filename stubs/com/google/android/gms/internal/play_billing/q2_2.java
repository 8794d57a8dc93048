// Stand-in for Google Play Billing's internal log event (minified q2): its encoded bytes (b) only.
package com.google.android.gms.internal.play_billing;

public class q2_2 {
    private final byte[] bytes;

    public q2_2(byte[] bytes) {
        this.bytes = bytes == null ? new byte[0] : bytes;
    }

    /** Encoded event (minified b). */
    public byte[] b() {
        return bytes.clone();
    }
}
