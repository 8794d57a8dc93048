// Stand-in: plain in-memory substitute for the Sendbird SDK class com.sendbird.android.user.Sender (no network).
package com.sendbird.android.user;

public class Sender extends User {
    public Sender() {}
}
