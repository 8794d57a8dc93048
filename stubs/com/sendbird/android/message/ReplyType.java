// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.ReplyType (no network).
package com.sendbird.android.message;

public enum ReplyType {
    ALL, NONE, ONLY_REPLY_TO_CHANNEL, QUOTE_REPLY;
}
