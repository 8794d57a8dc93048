/*
 * Enumerates the two thread reply selections, each holding a fixed lowercase string that getValue
 * returns as stored.
 */
package com.sendbird.uikit.consts;

public enum ThreadReplySelectType {
    PARENT("parent"),

    THREAD("thread");

    public static final ThreadReplySelectType$Companion Companion = new ThreadReplySelectType$Companion();
    private final String value;

    ThreadReplySelectType(String str) {
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }
}
