// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.message.ReactionEvent (no network).
package com.sendbird.android.message;

public class ReactionEvent {
    public ReactionEvent() {}
}
