// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.internal.main.SendbirdChatMain (no network).
package com.sendbird.android.internal.main;

public class SendbirdChatMain {
    public SendbirdChatMain() {}
}
