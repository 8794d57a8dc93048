// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.params.common.MessagePayloadFilter (no network).
package com.sendbird.android.params.common;

public class MessagePayloadFilter {
    public MessagePayloadFilter() {}
}
