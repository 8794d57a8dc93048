// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.channel.GroupChannel$PushTriggerOption (no network).
package com.sendbird.android.channel;

public enum GroupChannel$PushTriggerOption {
    ALL, OFF, MENTION_ONLY, DEFAULT;
}
