// Stand-in for the consent SDK: GPP bit encoding.
package com.lansano.otpublishers.headless.gpp;

public final class c_2 {
    private c_2() {}

    /** value as a binary string of exactly bits digits (left-padded with 0, high bits cut). */
    public static String a(int value, int bits) {
        StringBuilder sb = new StringBuilder(Integer.toBinaryString(value));
        while (sb.length() < bits) sb.insert(0, '0');
        return sb.substring(sb.length() - bits);
    }
}
