/*
 * Enumerates the three reply modes, each carrying a fixed lowercase string that getValue returns
 * unchanged.
 */
package com.sendbird.uikit.consts;

public enum ReplyType {
    NONE("none"),

    QUOTE_REPLY("quote_reply"),

    THREAD("thread");

    public static final ReplyType$Companion Companion = new ReplyType$Companion();
    private final String value;

    ReplyType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
