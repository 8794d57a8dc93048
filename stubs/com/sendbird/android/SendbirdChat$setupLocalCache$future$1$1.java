// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.SendbirdChat$setupLocalCache$future$1$1 (no network).
package com.sendbird.android;

public class SendbirdChat$setupLocalCache$future$1$1 {
    public SendbirdChat$setupLocalCache$future$1$1() {}
    public void onCompleted() {}
    public void onUpgrade(int p0, int p1) {}
}
