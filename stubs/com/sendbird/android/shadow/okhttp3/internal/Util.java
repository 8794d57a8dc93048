// Stand-in: plain in-memory substitute for the Sendbird SDK (no network); only members the app calls.
package com.sendbird.android.shadow.okhttp3.internal;

public final class Util {
    private Util() {}
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    /** The value of a hex digit, or -1 when the char is not one. */
    public static int parseHexDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        return -1;
    }
}
