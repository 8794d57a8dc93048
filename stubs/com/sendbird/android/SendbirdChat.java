// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.SendbirdChat (no network).
package com.sendbird.android;

public class SendbirdChat {
    public SendbirdChat() {}
}
